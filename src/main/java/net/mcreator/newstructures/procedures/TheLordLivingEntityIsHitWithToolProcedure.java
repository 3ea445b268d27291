/*
 * Deals 10 points of generic kill damage to entities in the illager tag and leaves every other
 * entity untouched.
 */
package net.mcreator.newstructures.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheLordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage type is looked up from the world's registry on each call.
		if (entity.getType().is(EntityTypeTags.ILLAGER))
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC_KILL)), 10);
	}
}
