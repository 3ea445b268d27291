// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class EntityTypeTags {
	/**
	 * Only pillagers here, unlike the game's full illager tag.
	 */
	public static final TagKey<EntityType<?>> ILLAGER = TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("illager"), EntityType.PILLAGER);
}
