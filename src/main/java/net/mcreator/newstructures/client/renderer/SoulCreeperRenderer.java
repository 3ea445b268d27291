/*
 * Client renderer that draws SoulCreeperEntity with the vanilla creeper model and one texture
 * shared by every instance.
 */
package net.mcreator.newstructures.client.renderer;

import net.mcreator.newstructures.entity.SoulCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulCreeperRenderer extends MobRenderer<SoulCreeperEntity, CreeperModel<SoulCreeperEntity>> {
	/**
	 * Bakes the creeper model layer, so the png must use the creeper texture layout rather than a
	 * player skin; 0.5 is the shadow radius in blocks.
	 */
	public SoulCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), (float) 0.5);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulCreeperEntity entity) {
		return ResourceLocation.parse("new_structures:textures/entities/soul_creeper.png");
	}
}
