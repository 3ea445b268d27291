// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what would be drawn: each blit and each string, with its position. No pixels are drawn. */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(Component text, int x, int y, int color) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	private int offsetX, offsetY;

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x + offsetX, y + offsetY, width, height));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(new Text(text, x + offsetX, y + offsetY, color));
		// Assumes six pixels per character; Minecraft measures glyph widths with the font.
		return x + text.getString().length() * 6;
	}

	/** Moves the origin of what is drawn next, as the pose does. */
	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}
}
