/*
 * Queues the portal block and the sky dimension item. The block supplier also stores the new block
 * in the static portal field, and portalSpawn puts that block's default state at a given position.
 */
package net.mcreator.deatdatamodversion.world.dimension;

import net.mcreator.deatdatamodversion.DeatDataModModElements;
import net.mcreator.deatdatamodversion.item.SkyDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element with sort order 31: the sky dimension's portal and item.
 */
@DeatDataModModElements.ModElement.Tag
public class SkyDimensionDimension extends DeatDataModModElements.ModElement {
    /**
     * Null until the block supplier runs at block registration. It is not final because that
     * supplier assigns it.
     */
    public static CustomPortalBlock portal;

    public SkyDimensionDimension(DeatDataModModElements instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> portal = new CustomPortalBlock());
        elements.items.add(() -> new SkyDimensionItem().setRegistryName("sky_dimension"));
    }

    public static class CustomPortalBlock extends Block {
        public CustomPortalBlock() {
            super(Block.Properties.func_200945_a(Material.field_151578_c));
            setRegistryName("sky_dimension_portal");
        }

        public void portalSpawn(World world, BlockPos pos) {
            // Overwrites whatever state is at pos.
            world.func_175656_a(pos, func_176223_P());
        }
    }
}
