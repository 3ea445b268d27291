// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook {
	private final Set<ResourceLocation> known = new HashSet<>();

	public boolean add(ResourceLocation recipe) {
		return known.add(recipe);
	}

	public boolean contains(ResourceLocation recipe) {
		return known.contains(recipe);
	}
}
