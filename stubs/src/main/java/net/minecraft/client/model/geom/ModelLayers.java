// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = main("player");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "outer_armor");
	public static final ModelLayerLocation CREEPER = main("creeper");
	public static final ModelLayerLocation SPIDER = main("spider");
	public static final ModelLayerLocation VILLAGER = main("villager");
	public static final ModelLayerLocation OCELOT = main("ocelot");
	public static final ModelLayerLocation SALMON = main("salmon");

	/**
	 * This only builds the location. Minecraft also records each layer in a set and throws on a
	 * duplicate.
	 */
	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(name), "main");
	}
}
