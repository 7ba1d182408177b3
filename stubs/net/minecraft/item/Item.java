/** Stand-in. */
package net.minecraft.item;

import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    /**
     * Properties are ignored here; Minecraft applies them.
     */
    public Item(Properties properties) { }
    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_200917_a(int maxStackSize) { return this; }
        public Properties func_200918_c(int maxDamage) { return this; }
        public Properties func_208103_a(Rarity rarity) { return this; }
    }
}
