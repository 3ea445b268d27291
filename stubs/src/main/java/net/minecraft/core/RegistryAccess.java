// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The registries a world reads: the built-in ones and the data-driven ones (damage types, enchantments, ...). */
public class RegistryAccess implements HolderLookup.Provider {
	private final Map<ResourceLocation, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = registries.get(key.location());
		if (registry == null)
			registry = net.minecraft.core.registries.BuiltInRegistries.byKey(key.location());
		if (registry == null)
			throw new IllegalStateException("No registry named " + key.location());
		return (Registry<T>) registry;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> add(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) registries.computeIfAbsent(key.location(), k -> new Registry<>(key));
	}

	@Override
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = registryOrThrow(key);
		return registry::getHolderOrThrow;
	}
}
