/** Stand-in. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
    public static String modId;
    private ResourceLocation registryName;
    /**
     * Renaming is allowed here; Forge throws once a name is set.
     */
    public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
    public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(modId + ":" + name)); }
    public ResourceLocation getRegistryName() { return registryName; }
}
