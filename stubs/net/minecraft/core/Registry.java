// Stand-in
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// A duplicate id silently replaces the old entry here, while Minecraft's registry rejects
		// it.
		registry.entries.put(id, value);
		return value;
	}

	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public T get(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
