// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.item.crafting;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** The ids of the recipes the loaded data holds. */
public class RecipeManager {
	private final Set<ResourceLocation> recipes = new HashSet<>();

	/**
	 * Minecraft's RecipeManager has no such method; its recipes come from the loaded data packs.
	 */
	public void add(ResourceLocation id) {
		recipes.add(id);
	}

	public boolean contains(ResourceLocation id) {
		return recipes.contains(id);
	}
}
