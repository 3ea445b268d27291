// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag: here it holds its members directly. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location, Set<Object> members) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location, Object... members) {
		return new TagKey<>(registry, location, Set.of(members));
	}

	/**
	 * Members are fixed at creation here; the game fills tags from loaded data.
	 */
	public boolean contains(Object value) {
		return members.contains(value);
	}
}
