/*
 * Draws the stone guardian as a player-shaped giant five times normal size, with its worn armor
 * scaled to match and its own skin.
 */
package net.mcreator.newstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newstructures.entity.StoneGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StoneGuardianRenderer extends HumanoidMobRenderer<StoneGuardianEntity, HumanoidModel<StoneGuardianEntity>> {
	public StoneGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), (float) 0.5);
		// The armor models copy the body pose on each frame and draw inside the same scaled pose
		// stack, so worn armor fits the enlarged body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(StoneGuardianEntity entity, PoseStack poseStack, float f) {
		// A factor of 5 on each axis turns a player model about 1.8 blocks tall into one about 9
		// blocks tall. The 0.5 shadow passed to super is not enlarged by this, and collisions use
		// the entity type's dimensions.
		poseStack.scale(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StoneGuardianEntity entity) {
		return ResourceLocation.parse("new_structures:textures/entities/futuremobtextuere.png");
	}
}
