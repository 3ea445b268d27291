/*
 * Draws the raging cat with the vanilla ocelot model and a cat skin, scaled on each frame by the
 * entity's age scale.
 */
package net.mcreator.newstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newstructures.entity.RagingCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RagingCatRenderer extends MobRenderer<RagingCatEntity, OcelotModel<RagingCatEntity>> {
	public RagingCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), (float) 0.5);
	}

	@Override
	protected void scale(RagingCatEntity entity, PoseStack poseStack, float f) {
		// getAgeScale is read for x, y and z alike, so the model scales uniformly. The value is
		// queried on each frame, so a change in age shows up at once.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(RagingCatEntity entity) {
		// The namespace before the colon selects the assets folder, so this resolves to
		// textures/entities/cat.png under new_structures' assets rather than to a vanilla texture.
		return ResourceLocation.parse("new_structures:textures/entities/cat.png");
	}
}
