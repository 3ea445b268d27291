// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	/** The scale the last render drew with. */
	public float[] lastScale;

	/**
	 * Model and shadow radius are dropped; Minecraft keeps both.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTicks) {
	}

	protected boolean isShaking(T entity) {
		return false;
	}

	protected boolean isBodyVisible(T entity) {
		return true;
	}

	@Override
	public void render(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		scale(entity, poseStack, partialTicks);
		// Draws no model or layers and pushes no pose, unlike Minecraft.
		lastScale = poseStack.getScale();
		super.render(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}
}
