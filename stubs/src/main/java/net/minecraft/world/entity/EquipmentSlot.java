// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * The game's enum also has BODY after HEAD.
	 */
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
