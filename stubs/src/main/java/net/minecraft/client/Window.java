// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.client;

public class Window {
	private final int width, height;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Unscaled, unlike Minecraft.
	 */
	public int getGuiScaledWidth() {
		return width;
	}

	public int getGuiScaledHeight() {
		return height;
	}
}
