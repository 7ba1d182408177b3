/** Stand-in. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
    /**
     * Accepts a null name; Forge rejects it.
     */
    public void register(V entry) { put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry); }
}
