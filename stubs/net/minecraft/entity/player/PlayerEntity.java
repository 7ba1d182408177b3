/** Stand-in. */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity {
    public boolean allowEdit = true;
    /**
     * Only the flag decides here; Minecraft also checks the stack.
     */
    public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return allowEdit; }
    public void func_213334_d(Object hand) { }
}
