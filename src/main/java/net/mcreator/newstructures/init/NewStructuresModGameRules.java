/*
 * Registers two boolean game rules during common setup: hallucinations, which defaults to true,
 * and hell, which defaults to false.
 */
package net.mcreator.newstructures.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewStructuresModGameRules {
	/**
	 * This stays null until common setup runs, so code must not look up either rule before that
	 * point.
	 */
	public static GameRules.Key<GameRules.BooleanValue> HALLUCINATIONS;
	public static GameRules.Key<GameRules.BooleanValue> HELL;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		HALLUCINATIONS = GameRules.register("hallucinations", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		HELL = GameRules.register("hell", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
	}
}
