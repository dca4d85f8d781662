// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Function<ResourceLocation, V> vanilla;

    ForgeRegistry(Function<ResourceLocation, V> vanilla) { this.vanilla = vanilla; }
    /**
     * Silently overwrites duplicates, whereas Forge rejects names registered twice.
     */
    public void register(ResourceLocation key, V value) { entries.put(key, value); }
    public V getValue(ResourceLocation key) { return vanilla == null ? entries.get(key) : entries.computeIfAbsent(key, vanilla); }

    public ResourceLocation getKey(V value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
