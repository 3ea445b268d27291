// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package com.mojang.blaze3d.systems;

/** Render state calls; nothing is rendered, so they only keep the state they set. */
public class RenderSystem {
	private static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	public static boolean isBlendEnabled() {
		return blend;
	}
}
