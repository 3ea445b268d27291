/*
 * Applies four short effects to a living entity on the server: Resistance III, Speed V, Health
 * Boost VI and Regeneration III, since each amplifier is the level minus one.
 */
package net.mcreator.newstructures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LimestoneMaskTaktPodiyiSholomaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts only 20 ticks, one second, so all of them drop off soon after unless
		// this runs again.
		if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.level().isClientSide())
			_livingEntity20.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 2));
		if (entity instanceof LivingEntity _livingEntity21 && !_livingEntity21.level().isClientSide())
			_livingEntity21.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 4));
		if (entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.level().isClientSide())
			_livingEntity22.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 20, 5));
		if (entity instanceof LivingEntity _livingEntity24 && !_livingEntity24.level().isClientSide())
			_livingEntity24.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 2));
	}
}
