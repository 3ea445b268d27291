// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
