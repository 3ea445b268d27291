/*
 * Draws the necro cat with the vanilla ocelot model and its own skin, sized by the entity's age
 * scale.
 */
package net.mcreator.newstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newstructures.entity.NecroCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecroCatRenderer extends MobRenderer<NecroCatEntity, OcelotModel<NecroCatEntity>> {
	public NecroCatRenderer(EntityRendererProvider.Context context) {
		// The baked ocelot layer supplies the geometry and limb animation, and 0.5 is the shadow
		// radius.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), (float) 0.5);
	}

	@Override
	protected void scale(NecroCatEntity entity, PoseStack poseStack, float f) {
		// Using the same age-scale value on all three axes keeps the proportions: a value of 0.5
		// halves every dimension, and 1.0 leaves the model as baked.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(NecroCatEntity entity) {
		return ResourceLocation.parse("new_structures:textures/entities/catact.png");
	}
}
