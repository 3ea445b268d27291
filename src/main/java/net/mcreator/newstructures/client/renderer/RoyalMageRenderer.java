/*
 * Draws the royal mage as a player-shaped model shrunk slightly, with worn armor and its own skin.
 */
package net.mcreator.newstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newstructures.entity.RoyalMageEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RoyalMageRenderer extends HumanoidMobRenderer<RoyalMageEntity, HumanoidModel<RoyalMageEntity>> {
	public RoyalMageRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), (float) 0.5);
		// The armor layer is added after the held-item, head and elytra layers set up by the
		// humanoid base, and each armor model copies this body model's pose on every frame.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(RoyalMageEntity entity, PoseStack poseStack, float f) {
		// A factor of 0.9 on all axes makes the mage 10% smaller than a player: a 1.8-block model
		// draws about 1.62 blocks tall, and armor and held items shrink along with it.
		poseStack.scale(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoyalMageEntity entity) {
		return ResourceLocation.parse("new_structures:textures/entities/dark-mage.png");
	}
}
