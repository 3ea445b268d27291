// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
