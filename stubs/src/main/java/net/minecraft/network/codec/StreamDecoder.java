// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.network.codec;

public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
