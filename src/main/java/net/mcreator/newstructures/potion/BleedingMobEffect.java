/*
 * Neutral mob effect with only a category and colour, no tick behaviour.
 */
package net.mcreator.newstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}
}
