/*
 * Draws the skulk villager with the vanilla villager model, its own skin and a held item shown
 * across the folded arms, at vanilla adult villager size.
 */
package net.mcreator.newstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newstructures.entity.SkulkVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class SkulkVillagerRenderer extends MobRenderer<SkulkVillagerEntity, VillagerModel<SkulkVillagerEntity>> {
	public SkulkVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), (float) 0.5);
		// Without this layer nothing in the hands would render, because MobRenderer adds no item
		// layer; it draws the main-hand item in front of the folded arms.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(SkulkVillagerEntity entity, PoseStack poseStack, float f) {
		// 15/16 matches the vanilla adult villager size and is applied to every entity, with no
		// separate baby size.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkulkVillagerEntity entity) {
		// The new_structures namespace makes this load from the mod's own assets under
		// textures/entities, not from vanilla textures.
		return ResourceLocation.parse("new_structures:textures/entities/villager_farmer.png");
	}
}
