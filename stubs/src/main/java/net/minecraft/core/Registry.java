// Stand-in for Minecraft's Registry: the values of one kind, each under its id, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : values.entrySet()) {
			if (entry.getValue() == value)
				return entry.getKey();
		}
		return null;
	}

	public Set<ResourceLocation> keySet() {
		return values.keySet();
	}

	public Collection<T> values() {
		return values.values();
	}

	/**
	 * A duplicate id here silently replaces the earlier value, whereas Minecraft's registry throws
	 * on a duplicate key.
	 */
	public void register(ResourceLocation id, T value) {
		values.put(id, value);
	}

	public void clear() {
		values.clear();
	}
}
