// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.network.codec;

public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
