// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.client.gui;

/** Text metrics; nothing is drawn, so it holds none. */
public class Font {
}
