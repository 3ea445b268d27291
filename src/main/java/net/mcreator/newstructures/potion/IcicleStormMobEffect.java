/*
 * A neutral status effect that runs RrrProcedure at the affected entity's world position when the
 * effect starts.
 */
package net.mcreator.newstructures.potion;

import net.mcreator.newstructures.procedures.RrrProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IcicleStormMobEffect extends MobEffect {
	public IcicleStormMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737537);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is ignored; only the level and coordinates are passed on.
		RrrProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
