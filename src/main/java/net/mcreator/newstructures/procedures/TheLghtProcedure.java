/*
 * Hurts targets tagged as illagers and gives every living target a lightbringer effect.
 */
package net.mcreator.newstructures.procedures;

import net.mcreator.newstructures.init.NewStructuresModMobEffects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheLghtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Illagers take 10 points of generic kill damage, and other entities take none here.
		if (entity.getType().is(EntityTypeTags.ILLAGER))
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC_KILL)), 10);
		// The effect lasts 60 ticks at amplifier 1 and is added only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(NewStructuresModMobEffects.LIGHTBRINGER, 60, 1));
	}
}
