// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.client.gui;

/** Text metrics: every character 6 pixels wide, lines 9 high. */
public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}
}
