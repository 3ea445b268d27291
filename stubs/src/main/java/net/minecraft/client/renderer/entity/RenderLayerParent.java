// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * Lacks getModel and getTextureLocation.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
