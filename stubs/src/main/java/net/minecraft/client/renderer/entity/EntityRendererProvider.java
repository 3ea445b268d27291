// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final ModelManager modelManager = new ModelManager();
		private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Empty part for any layer; Minecraft throws on an unknown layer.
			return new ModelPart();
		}

		public ModelManager getModelManager() {
			return modelManager;
		}

		public ItemInHandRenderer getItemInHandRenderer() {
			return itemInHandRenderer;
		}
	}
}
