/*
 * Entry point of the mod: its constructor hooks the mod's registries and network setup to the mod
 * event bus, and the instance itself to the game bus. Any code can call queueServerWork to delay a
 * Runnable by a number of server ticks. The shared static queue is drained by tick, which runs
 * once after every server tick.
 */
package net.mcreator.newstructures;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.newstructures.init.NewStructuresModBlocks;
import net.mcreator.newstructures.init.NewStructuresModEntities;
import net.mcreator.newstructures.init.NewStructuresModFluidTypes;
import net.mcreator.newstructures.init.NewStructuresModItems;
import net.mcreator.newstructures.init.NewStructuresModMenus;
import net.mcreator.newstructures.init.NewStructuresModMobEffects;
import net.mcreator.newstructures.init.NewStructuresModPotions;
import net.mcreator.newstructures.init.NewStructuresModTabs;
import net.mcreator.newstructures.network.GuideButtonMessage;
import net.mcreator.newstructures.network.MenuStateUpdateMessage;
import net.mcreator.newstructures.network.TheGuideTheBossesButtonMessage;
import net.mcreator.newstructures.network.TheGuideTheBossesLevelTwoButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("new_structures")
public class NewStructuresMod {
	public static final String MODID = "new_structures";

	public NewStructuresMod(IEventBus modEventBus) {
		// Listens on the game bus for the server tick that runs the queued work.
		NeoForge.EVENT_BUS.register(this);
		// Payload registration goes through the registrar that RegisterPayloadHandlersEvent hands
		// out, so it waits for that event.
		modEventBus.addListener(this::registerNetworking);
		NewStructuresModBlocks.REGISTRY.register(modEventBus);
		NewStructuresModItems.REGISTRY.register(modEventBus);
		NewStructuresModEntities.REGISTRY.register(modEventBus);
		NewStructuresModTabs.REGISTRY.register(modEventBus);
		NewStructuresModMenus.REGISTRY.register(modEventBus);
		NewStructuresModMobEffects.REGISTRY.register(modEventBus);
		NewStructuresModPotions.REGISTRY.register(modEventBus);
		NewStructuresModFluidTypes.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		// The three button messages go client-to-server only; the menu state message below can
		// travel either way and uses its own handler.
		registrar.playToServer(GuideButtonMessage.TYPE, GuideButtonMessage.STREAM_CODEC, GuideButtonMessage::handleData);
		registrar.playToServer(TheGuideTheBossesButtonMessage.TYPE, TheGuideTheBossesButtonMessage.STREAM_CODEC, TheGuideTheBossesButtonMessage::handleData);
		registrar.playToServer(TheGuideTheBossesLevelTwoButtonMessage.TYPE, TheGuideTheBossesLevelTwoButtonMessage.STREAM_CODEC, TheGuideTheBossesLevelTwoButtonMessage::handleData);
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}

	/**
	 * Each entry holds an action and the server ticks left before it runs. Work queued on the
	 * client side goes into the same queue, so in a single-player game the integrated server's
	 * ticks run it too.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A delay of n runs the action at the end of the nth server tick after this call. Only a count
	 * that lands exactly on 0 runs, so n must be at least 1.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Iterating the concurrent queue takes no lock, so an entry added from another thread
		// during this pass may or may not be counted this tick.
		workQueue.forEach(work -> {
			// Example: an entry queued with 2 becomes 1 on the first tick and 0 on the second,
			// when it is collected.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run after the count, so work they queue waits for the next tick.
		actions.forEach(e -> e.getKey().run());
		// Removal matches entries by key and value, and every collected entry is at 0, so only
		// this tick's finished work is taken out.
		workQueue.removeAll(actions);
	}
}
