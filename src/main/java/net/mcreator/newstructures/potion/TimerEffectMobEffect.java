/*
 * A neutral status effect with only a category and color, adding no behavior of its own.
 */
package net.mcreator.newstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimerEffectMobEffect extends MobEffect {
	public TimerEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15827137);
	}
}
