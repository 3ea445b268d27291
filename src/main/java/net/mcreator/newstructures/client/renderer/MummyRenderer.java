/*
 * Draws the mummy as a player-shaped model with worn armor and its own skin, enlarged by half and
 * shaking constantly.
 */
package net.mcreator.newstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newstructures.entity.MummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends HumanoidMobRenderer<MummyEntity, HumanoidModel<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks, and the scale override below does not change it.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), (float) 0.5);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(MummyEntity entity, PoseStack poseStack, float f) {
		// The pose stack is scaled before the body and its layers draw, so armor and held items
		// grow with it: a player-sized model about 1.8 blocks tall draws about 2.7 blocks. The
		// hitbox comes from the entity type, not from here.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MummyEntity entity) {
		return ResourceLocation.parse("new_structures:textures/entities/mummy.png");
	}

	@Override
	protected boolean isShaking(MummyEntity entity) {
		return true;
	}
}
