// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Maps ids to objects, in registration order. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Registration is accepted at any time here; the game's built-in registries are frozen after
	 * loading and reject late entries.
	 */
	public static <T> Holder.Reference<T> register(Registry<T> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException(id + " is already registered in " + registry.key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(registry.key, id), value);
		registry.byId.put(id, holder);
		registry.byValue.put(value, id);
		return holder;
	}

	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> holder = byId.get(key.location());
		if (holder == null)
			throw new IllegalStateException("No entry " + key.location() + " in the registry " + this.key.location());
		return holder;
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
