/*
 * Draws ChargedNetheriteCreeperEntity with the vanilla creeper body, going through the plain mob
 * renderer rather than the humanoid one, with one texture for every instance.
 */
package net.mcreator.newstructures.client.renderer;

import net.mcreator.newstructures.entity.ChargedNetheriteCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChargedNetheriteCreeperRenderer extends MobRenderer<ChargedNetheriteCreeperEntity, CreeperModel<ChargedNetheriteCreeperEntity>> {
	public ChargedNetheriteCreeperRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked vanilla creeper layer; 0.5 sets the shadow radius under
		// the mob.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), (float) 0.5);
	}

	/**
	 * The entity argument is never read, so the texture does not depend on the mob's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(ChargedNetheriteCreeperEntity entity) {
		return ResourceLocation.parse("new_structures:textures/entities/charged_netherite_creeper.png");
	}
}
