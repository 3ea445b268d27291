/*
 * Draws the rosould spider with the vanilla spider model at normal size and its own texture. Plain
 * MobRenderer adds no layers, so there is no glowing-eyes overlay.
 */
package net.mcreator.newstructures.client.renderer;

import net.mcreator.newstructures.entity.RosouldSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RosouldSpiderRenderer extends MobRenderer<RosouldSpiderEntity, SpiderModel<RosouldSpiderEntity>> {
	public RosouldSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), (float) 0.5);
	}

	@Override
	public ResourceLocation getTextureLocation(RosouldSpiderEntity entity) {
		// The path is parsed on every call, and it must keep to valid resource-path characters or
		// parsing throws.
		return ResourceLocation.parse("new_structures:textures/entities/spider_2.png");
	}
}
