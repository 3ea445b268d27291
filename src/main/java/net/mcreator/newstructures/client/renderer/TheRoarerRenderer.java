/*
 * Draws the roarer as the vanilla spider model enlarged twenty times and shaking constantly, with
 * its own texture.
 */
package net.mcreator.newstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newstructures.entity.TheRoarerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheRoarerRenderer extends MobRenderer<TheRoarerEntity, SpiderModel<TheRoarerEntity>> {
	public TheRoarerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), (float) 0.5);
	}

	@Override
	protected void scale(TheRoarerEntity entity, PoseStack poseStack, float f) {
		// A factor of 20 on each axis makes a spider about 1.4 blocks wide draw nearly 28 blocks
		// wide, while its hitbox and 0.5 shadow are not scaled here.
		poseStack.scale(20f, 20f, 20f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheRoarerEntity entity) {
		return ResourceLocation.parse("new_structures:textures/entities/roarer.png");
	}

	@Override
	protected boolean isShaking(TheRoarerEntity entity) {
		// Returning true makes the base renderer add a tick-based wobble to the body's yaw on
		// every frame. The angle is unchanged, but at this scale it sweeps a far wider area.
		return true;
	}
}
