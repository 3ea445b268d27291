/*
 * Draws CryptitianEntity on the client as a player-shaped humanoid mob, using one texture for
 * every instance.
 */
package net.mcreator.newstructures.client.renderer;

import net.mcreator.newstructures.entity.CryptitianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryptitianRenderer extends HumanoidMobRenderer<CryptitianEntity, HumanoidModel<CryptitianEntity>> {
	public CryptitianRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player model layer into a new humanoid model; 0.5 is the radius of the
		// shadow beneath the mob.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), (float) 0.5);
	}

	/**
	 * The entity argument is never read, so the texture does not depend on the mob's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(CryptitianEntity entity) {
		return ResourceLocation.parse("new_structures:textures/entities/cryptitian.png");
	}
}
