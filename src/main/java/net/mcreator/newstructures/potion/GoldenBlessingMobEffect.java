/*
 * Neutral mob effect that runs a procedure on the affected entity, with its level, every tick the
 * effect lasts.
 */
package net.mcreator.newstructures.potion;

import net.mcreator.newstructures.procedures.GoldenBlessingKozhienTaktPidChasIefiektuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GoldenBlessingMobEffect extends MobEffect {
	public GoldenBlessingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10496);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		GoldenBlessingKozhienTaktPidChasIefiektuProcedure.execute(entity.level(), entity);
		// The procedure runs before super, whose result is returned; a false result ends the
		// effect early.
		return super.applyEffectTick(entity, amplifier);
	}
}
