/*
 * Creates the mod's creative inventory tab and publishes it through a static field that the other
 * elements' item properties read.
 */
package net.mcreator.deatdatamodversion.itemgroup;

import net.mcreator.deatdatamodversion.DeatDataModModElements;
import net.mcreator.deatdatamodversion.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeatDataModModElements.ModElement.Tag
public class DeatDataMODItemGroup extends DeatDataModModElements.ModElement {

    /**
     * Null until initElements runs, so any item supplier that references it must run afterwards.
     */
    public static ItemGroup tab;

    public DeatDataMODItemGroup(DeatDataModModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {

        tab = new ItemGroup("tabdeat_data_mod") {

            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // The icon is one ruby, read from RubyItem's holder each time the tab asks for it.
                return new ItemStack(RubyItem.item, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }

        };
    }

}
