/*
 * Draws the hallucination mob as a player-shaped model with worn armor and its own skin, but
 * reports its body as not visible.
 */
package net.mcreator.newstructures.client.renderer;

import net.mcreator.newstructures.entity.HallucinationEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HallucinationRenderer extends HumanoidMobRenderer<HallucinationEntity, HumanoidModel<HallucinationEntity>> {
	public HallucinationRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), (float) 0.5);
		// The inner player-armor model is used for leggings and the outer one for the other slots;
		// these sit on top of the held-item and head layers the humanoid base class already adds.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(HallucinationEntity entity) {
		return ResourceLocation.parse("new_structures:textures/entities/hall.png");
	}

	@Override
	protected boolean isBodyVisible(HallucinationEntity entity) {
		return false;
	}
}
