/*
 * Queues the ruby item in the mod's item group and exposes the registered instance through a
 * holder field.
 */
package net.mcreator.deatdatamodversion.item;

import net.mcreator.deatdatamodversion.DeatDataModModElements;
import net.mcreator.deatdatamodversion.itemgroup.DeatDataMODItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element with sort order 2: the ruby, the tab's icon.
 */
@DeatDataModModElements.ModElement.Tag
public class RubyItem extends DeatDataModModElements.ModElement {
    /**
     * Null until item registration, then filled with the object registered as deat_data_mod:ruby,
     * which is the one the supplier below produces.
     */
    @ObjectHolder("deat_data_mod:ruby")
    public static final Item item = null;

    public RubyItem(DeatDataModModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DeatDataMODItemGroup.tab)).setRegistryName("ruby"));
    }
}
