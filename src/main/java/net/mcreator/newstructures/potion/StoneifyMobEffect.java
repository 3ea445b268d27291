/*
 * A neutral status effect that runs StoneifyEffectStartedappliedProcedure at the affected entity's
 * position once the effect starts on it.
 */
package net.mcreator.newstructures.potion;

import net.mcreator.newstructures.procedures.StoneifyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StoneifyMobEffect extends MobEffect {
	public StoneifyMobEffect() {
		// The second argument is the effect's packed color value.
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		StoneifyEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
