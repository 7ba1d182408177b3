/*
 * Registers a slab block and its inventory item through the mod's element list. initElements
 * queues deferred constructors for both, and the item's constructor reads the block back from the
 * holder field. When the slab's loot yields nothing, it drops itself instead.
 */
package net.mcreator.deatdatamodversion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deatdatamodversion.DeatDataModModElements;
import net.mcreator.deatdatamodversion.itemgroup.DeatDataMODItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DeatDataModModElements.ModElement.Tag
public class DirtSlabBlock extends DeatDataModModElements.ModElement {
    @ObjectHolder("deat_data_mod:dirt_slab")
    public static final Block block = null;

    public DirtSlabBlock(DeatDataModModElements instance) {
        super(instance, 27);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new DirtSlabBlock.CustomBlock());
        // This runs later as a supplier, so `block` must already be filled by then, or the item
        // gets a null block and the registry-name call throws.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeatDataMODItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
            setRegistryName("dirt_slab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot result is returned unchanged; only an empty list reaches the
            // fallback below.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Without loot table drops, a double slab yields two items
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
