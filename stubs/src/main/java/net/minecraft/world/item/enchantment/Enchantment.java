// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.item.enchantment;

/**
 * This stub holds only a name, unlike Minecraft's data-driven enchantment.
 */
public record Enchantment(String name) {
}
