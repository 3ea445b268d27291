/*
 * Gives a living entity Glowing, Health Boost and Regeneration, each for 180 ticks (9 seconds at
 * 20 ticks per second) at amplifier 4, which is level V.
 */
package net.mcreator.newstructures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrapeGrapeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server side; on the client each check fails and nothing is
		// applied.
		if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.level().isClientSide())
			_livingEntity20.addEffect(new MobEffectInstance(MobEffects.GLOWING, 180, 4));
		if (entity instanceof LivingEntity _livingEntity21 && !_livingEntity21.level().isClientSide())
			_livingEntity21.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 180, 4));
		if (entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.level().isClientSide())
			_livingEntity22.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 180, 4));
	}
}
