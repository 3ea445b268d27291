/*
 * Registers three potion types in the mod namespace, each a fixed list of effect instances, two of
 * which use the mod's own gravitational effects through their holders.
 */
package net.mcreator.newstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewStructuresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "new_structures");
	/**
	 * 3000 ticks is 150 seconds at 20 ticks per second. Amplifier 5 shows as level VI and
	 * amplifier 9 as level X. The false and true arguments mean the effects are not ambient and
	 * show visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> STUTTER = REGISTRY.register("stutter",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3000, 5, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3000, 9, false, true),
					new MobEffectInstance(MobEffects.BLINDNESS, 3000, 9, false, true), new MobEffectInstance(MobEffects.WEAKNESS, 3000, 9, false, true)));
	public static final DeferredHolder<Potion, Potion> POITION_FOR_CREATIVE_MODE_FOR_TESTING = REGISTRY.register("poition_for_creative_mode_for_testing",
			() -> new Potion(new MobEffectInstance(NewStructuresModMobEffects.GRAVITATIONAL_FORCE, 3600, 1, false, true)));
	/**
	 * 3600 ticks is 180 seconds, and amplifier 1 is level II. When this effect ends, the expiry
	 * procedure in NewStructuresModMobEffects runs.
	 */
	public static final DeferredHolder<Potion, Potion> POITION_2 = REGISTRY.register("poition_2", () -> new Potion(new MobEffectInstance(NewStructuresModMobEffects.ULTRA_GRAVITATIONAL_PULL, 3600, 1, false, true)));
}
