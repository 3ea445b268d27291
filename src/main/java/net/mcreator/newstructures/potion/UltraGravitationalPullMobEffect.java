/*
 * Neutral mob effect defined only by its category and colour; it adds no tick behaviour of its
 * own.
 */
package net.mcreator.newstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UltraGravitationalPullMobEffect extends MobEffect {
	public UltraGravitationalPullMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}
}
