// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
