package net.mcreator.newstructures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HelmentProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This does nothing unless regeneration is already active. It shortens the effect by 60
		// ticks and raises it one level, so 200 ticks at amplifier 0 becomes 140 ticks at
		// amplifier 1. With 60 ticks or fewer left it ends.
		if (entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(MobEffects.REGENERATION)) {
			if (!_livEnt21.level().isClientSide())
				_livEnt21.addEffect(new MobEffectInstance(MobEffects.REGENERATION,
						Math.max(0, (entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(MobEffects.REGENERATION) ? _livEnt22.getEffect(MobEffects.REGENERATION).getDuration() : 0) - 60),
						(entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(MobEffects.REGENERATION) ? _livEnt23.getEffect(MobEffects.REGENERATION).getAmplifier() : 0) + 1));
		}
	}
}
