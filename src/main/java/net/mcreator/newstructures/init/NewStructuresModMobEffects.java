/*
 * Registers the mod's mob effects under the "new_structures" namespace and hooks the ending of two
 * of them to world procedures. The removal event and the natural-expiry event both pass through
 * the same dispatcher, so an effect's end procedure runs whether the effect runs out or is taken
 * off early. Only ULTRA_GRAVITATIONAL_PULL and TIMER_EFFECT have end procedures, and ending any
 * other effect does nothing here. The handlers are static and registered through the
 * EventBusSubscriber annotation, while REGISTRY must still be attached to the mod event bus for
 * the holders to resolve.
 */
package net.mcreator.newstructures.init;

import net.mcreator.newstructures.potion.AmetystCryMobEffect;
import net.mcreator.newstructures.potion.BleedingMobEffect;
import net.mcreator.newstructures.potion.EnlavatmentMobEffect;
import net.mcreator.newstructures.potion.GoldenBlessingMobEffect;
import net.mcreator.newstructures.potion.GravitationalForceMobEffect;
import net.mcreator.newstructures.potion.IcicleStormMobEffect;
import net.mcreator.newstructures.potion.LightbringerMobEffect;
import net.mcreator.newstructures.potion.NethersBrigadeMobEffect;
import net.mcreator.newstructures.potion.ScourgeOfTheSandMobEffect;
import net.mcreator.newstructures.potion.SoulBrightMobEffect;
import net.mcreator.newstructures.potion.StoneifyMobEffect;
import net.mcreator.newstructures.potion.TimerEffectMobEffect;
import net.mcreator.newstructures.potion.UltraGravitationalPullMobEffect;
import net.mcreator.newstructures.potion.ZombieficationMobEffect;
import net.mcreator.newstructures.procedures.TimerEffectEffectExpiresProcedure;
import net.mcreator.newstructures.procedures.UltraGravitationalPullEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewStructuresModMobEffects {
	/**
	 * These holders are also used by NewStructuresModPotions to build potion effect instances, and
	 * by expireEffects to recognise which effect ended.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "new_structures");
	public static final DeferredHolder<MobEffect, MobEffect> GRAVITATIONAL_FORCE = REGISTRY.register("gravitational_force", () -> new GravitationalForceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ULTRA_GRAVITATIONAL_PULL = REGISTRY.register("ultra_gravitational_pull", () -> new UltraGravitationalPullMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SCOURGE_OF_THE_SAND = REGISTRY.register("scourge_of_the_sand", () -> new ScourgeOfTheSandMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NETHERS_BRIGADE = REGISTRY.register("nethers_brigade", () -> new NethersBrigadeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTBRINGER = REGISTRY.register("lightbringer", () -> new LightbringerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_BRIGHT = REGISTRY.register("soul_bright", () -> new SoulBrightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> AMETYST_CRY = REGISTRY.register("ametyst_cry", () -> new AmetystCryMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENLAVATMENT = REGISTRY.register("enlavatment", () -> new EnlavatmentMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ZOMBIEFICATION = REGISTRY.register("zombiefication", () -> new ZombieficationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ICICLE_STORM = REGISTRY.register("icicle_storm", () -> new IcicleStormMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STONEIFY = REGISTRY.register("stoneify", () -> new StoneifyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TIMER_EFFECT = REGISTRY.register("timer_effect", () -> new TimerEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GOLDEN_BLESSING = REGISTRY.register("golden_blessing", () -> new GoldenBlessingMobEffect());

	/**
	 * Fires when an effect is removed from an entity rather than timing out. The event can carry
	 * no instance, and in that case no procedure runs.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance mobEffectInstance = event.getEffectInstance();
		if (mobEffectInstance != null)
			expireEffects(event.getEntity(), mobEffectInstance);
	}

	/**
	 * Fires when an effect's duration runs out. The null check mirrors onEffectRemoved, so
	 * expireEffects never receives a null instance.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance mobEffectInstance = event.getEffectInstance();
		if (mobEffectInstance != null)
			expireEffects(event.getEntity(), mobEffectInstance);
	}

	/**
	 * Compares the ended effect against the registered holders. The branches are exclusive, so one
	 * instance triggers at most one procedure.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance mobEffectInstance) {
		if (mobEffectInstance.getEffect().is(ULTRA_GRAVITATIONAL_PULL)) {
			// The procedure receives the level and the entity's coordinates at the moment the
			// effect ends, not the entity itself, so it acts on that place rather than on the
			// entity.
			UltraGravitationalPullEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (mobEffectInstance.getEffect().is(TIMER_EFFECT)) {
			TimerEffectEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
