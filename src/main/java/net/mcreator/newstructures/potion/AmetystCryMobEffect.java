/*
 * Neutral mob effect defined only by its category and colour; it adds no tick behaviour.
 */
package net.mcreator.newstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmetystCryMobEffect extends MobEffect {
	public AmetystCryMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6737204);
	}
}
