/** Stand-in. */
package net.minecraft.block;

import java.util.HashMap;

public class BlockState extends HashMap<Object, Object> {
    public final Block block;
    public BlockState(Block block) { this.block = block; }
    /**
     * An unset property gives null here; Minecraft throws.
     */
    public Object func_177229_b(Object property) { return get(property); }
}
