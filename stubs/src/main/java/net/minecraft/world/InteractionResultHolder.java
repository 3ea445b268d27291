// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world;

/** What a use gives back: the stack now in the hand. */
public class InteractionResultHolder<T> {
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> success(T object) {
		return new InteractionResultHolder<>(object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		// Keeps no result kind, so pass equals success here.
		return new InteractionResultHolder<>(object);
	}

	public T getObject() {
		return object;
	}
}
