// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package com.mojang.blaze3d.systems;

/** Render state calls; nothing is rendered, so they do nothing. */
public class RenderSystem {
	/**
	 * Ignored here, unlike Minecraft, which stores this shader colour.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
