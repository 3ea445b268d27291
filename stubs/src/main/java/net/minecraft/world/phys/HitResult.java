// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.phys;

/**
 * Empty; Minecraft's holds location and type.
 */
public abstract class HitResult {
}
