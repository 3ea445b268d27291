// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package com.mojang.blaze3d.vertex;

/** The scale the drawing would use; each scale() multiplies it. */
public class PoseStack {
	/**
	 * Scale only, with no pushPose or popPose.
	 */
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public float[] getScale() {
		return new float[]{scaleX, scaleY, scaleZ};
	}
}
