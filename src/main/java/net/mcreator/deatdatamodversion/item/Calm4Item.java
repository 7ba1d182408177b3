/*
 * Registers one music disc item, whose construction is deferred until the element list runs the
 * supplier.
 */
package net.mcreator.deatdatamodversion.item;

import net.mcreator.deatdatamodversion.DeatDataModModElements;
import net.mcreator.deatdatamodversion.itemgroup.DeatDataMODItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DeatDataModModElements.ModElement.Tag
public class Calm4Item extends DeatDataModModElements.ModElement {
    @ObjectHolder("deat_data_mod:calm_4")
    public static final Item item = null;

    public Calm4Item(DeatDataModModElements instance) {
        super(instance, 28);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            // The sound is looked up by key when the disc is built, so the calm4 entry must
            // already be in the shared sounds table when this supplier runs; the item group's tab
            // field is read at that same moment and must be set too.
            super(0, DeatDataModModElements.sounds.get(new ResourceLocation("deat_data_mod:calm4")), new Item.Properties().func_200916_a(DeatDataMODItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("calm_4");
        }
    }
}
