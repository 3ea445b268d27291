/*
 * Draws CrypticSalmonmobEntity with the vanilla salmon body, going through the plain mob renderer,
 * with one texture for every instance.
 */
package net.mcreator.newstructures.client.renderer;

import net.mcreator.newstructures.entity.CrypticSalmonmobEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrypticSalmonmobRenderer extends MobRenderer<CrypticSalmonmobEntity, SalmonModel<CrypticSalmonmobEntity>> {
	public CrypticSalmonmobRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked vanilla salmon layer; 0.5 sets the radius of the shadow
		// drawn under the mob.
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), (float) 0.5);
	}

	/**
	 * The entity argument is never read, so the texture does not depend on the mob's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(CrypticSalmonmobEntity entity) {
		return ResourceLocation.parse("new_structures:textures/entities/cryptic_salmonmob.png");
	}
}
