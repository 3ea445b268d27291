/*
 * Draws the royal sworfighter as a player-shaped model 10% larger than normal, with worn armor and
 * its own skin.
 */
package net.mcreator.newstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newstructures.entity.RoyalSworfighterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RoyalSworfighterRenderer extends HumanoidMobRenderer<RoyalSworfighterEntity, HumanoidModel<RoyalSworfighterEntity>> {
	public RoyalSworfighterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), (float) 0.5);
		// The inner player-armor model is used for leggings and the outer one for helmet,
		// chestplate and boots, both posed to follow this body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(RoyalSworfighterEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.1 on each axis takes a body of about 1.8 blocks to about 1.98. Because the
		// pose stack is scaled before the layers draw, armor and weapons enlarge too, while the
		// hitbox and the 0.5 shadow are set elsewhere.
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoyalSworfighterEntity entity) {
		// Hyphens are allowed in resource paths, so this parses and loads from the new_structures
		// assets folder under textures/entities.
		return ResourceLocation.parse("new_structures:textures/entities/guardian-of-the-knight.png");
	}
}
