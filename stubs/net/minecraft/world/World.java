/** Stand-in. */
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, BlockState> {
    /**
     * Any stored state counts as non-air here; Minecraft checks the state.
     */
    public boolean func_175623_d(BlockPos pos) { return !containsKey(pos); }
    public void func_175656_a(BlockPos pos, BlockState state) { put(pos, state); }
}
