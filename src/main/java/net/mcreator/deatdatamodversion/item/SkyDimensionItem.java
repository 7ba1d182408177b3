/*
 * An item that, used on a block face, targets the neighbouring position on that side and may open
 * the sky dimension's portal there. Unlike the other elements, it is a plain Item subclass with no
 * registration code of its own.
 */
package net.mcreator.deatdatamodversion.item;

import net.mcreator.deatdatamodversion.itemgroup.DeatDataMODItemGroup;
import net.mcreator.deatdatamodversion.world.dimension.SkyDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkyDimensionItem extends Item {
    @ObjectHolder("deat_data_mod:sky_dimension")
    public static final Item item = null;

    public SkyDimensionItem() {
        super(new Item.Properties().func_200916_a(DeatDataMODItemGroup.tab).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The target comes from the clicked block and the clicked face, not from the clicked block
        // alone.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // This returns early when the player check on the target, face and stack rejects it, and
        // the stack is left untouched.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
            if (world.func_175623_d(pos))
                SkyDimensionDimension.portal.portalSpawn(world, pos);
            // This runs even when no portal spawned, and the use still reports SUCCESS.
            itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
            return ActionResultType.SUCCESS;
        }
    }
}
