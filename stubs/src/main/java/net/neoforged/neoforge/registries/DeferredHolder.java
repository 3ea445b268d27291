// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Bound when its register's RegisterEvent runs; get() before that throws. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	void bind(T value) {
		this.value = value;
	}

	public boolean isBound() {
		return value != null;
	}

	@Override
	public T get() {
		// Unlike NeoForge, which looks the value up in its registry, this stub returns only a
		// value set through bind.
		if (value == null)
			throw new NullPointerException("Nothing is registered yet under " + key.location());
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public ResourceKey<R> getKey() {
		return key;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
