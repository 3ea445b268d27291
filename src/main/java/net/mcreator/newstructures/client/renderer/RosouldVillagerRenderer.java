/*
 * Draws the rosould villager with the vanilla villager model, its own skin and a held item shown
 * across the folded arms, at vanilla adult villager size.
 */
package net.mcreator.newstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newstructures.entity.RosouldVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class RosouldVillagerRenderer extends MobRenderer<RosouldVillagerEntity, VillagerModel<RosouldVillagerEntity>> {
	public RosouldVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), (float) 0.5);
		// The crossed-arms layer draws the main-hand item in front of the folded arms using the
		// context's item-in-hand renderer. MobRenderer adds no item layer of its own, so held
		// items show only through this.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(RosouldVillagerEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, the vanilla adult villager scale. It applies to every entity here, baby
		// or adult.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(RosouldVillagerEntity entity) {
		return ResourceLocation.parse("new_structures:textures/entities/3.png");
	}
}
