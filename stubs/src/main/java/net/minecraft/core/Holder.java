// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	ResourceKey<T> getKey();

	default boolean is(ResourceLocation id) {
		return getKey() != null && getKey().location().equals(id);
	}

	default boolean is(ResourceKey<T> key) {
		return key.equals(getKey());
	}

	default boolean is(Holder<T> other) {
		return other.value() == value();
	}

	default boolean is(TagKey<T> tag) {
		// Also checks direct holders; Minecraft's direct holders are in no tag.
		return tag.contains(value());
	}

	static <T> Holder<T> direct(T value) {
		return new Reference<>(null, value);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public ResourceKey<T> getKey() {
			return key;
		}
	}
}
