// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public class CrossedArmsItemLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public CrossedArmsItemLayer(RenderLayerParent<T, M> parent, ItemInHandRenderer itemInHandRenderer) {
		// Item-in-hand renderer ignored; no layer rendering here.
		super(parent);
	}
}
