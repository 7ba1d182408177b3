/*
 * Registers a full block and its inventory item in the mod's element list, with the item's
 * constructor deferred until it reads the block from the holder field. When the block's loot
 * yields nothing, it drops a single copy of itself instead.
 */
package net.mcreator.deatdatamodversion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deatdatamodversion.DeatDataModModElements;
import net.mcreator.deatdatamodversion.itemgroup.DeatDataMODItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DeatDataModModElements.ModElement.Tag
public class NetherreactorcoreBlock extends DeatDataModModElements.ModElement {
    @ObjectHolder("deat_data_mod:netherreactorcore")
    public static final Block block = null;

    public NetherreactorcoreBlock(DeatDataModModElements instance) {
        super(instance, 30);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new NetherreactorcoreBlock.CustomBlock());
        // The supplier reads `block` when it runs, so the block registry must have filled the
        // holder before then.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeatDataMODItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
            setRegistryName("netherreactorcore");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Loot-table drops take priority whenever the list has any entries.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Fallback for an empty loot result: exactly one of this block, whatever its state.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
