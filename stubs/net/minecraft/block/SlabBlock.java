/** Stand-in. */
package net.minecraft.block;

public class SlabBlock extends Block {
    public static final Object field_196505_a = "type";
    /**
     * No default bottom type is set here, unlike Minecraft.
     */
    public SlabBlock(Properties properties) { super(properties); }
}
