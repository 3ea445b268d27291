/*
 * Anything that touches SERVER or PLAYER first runs the static block, which loads the mod, builds
 * the server and adds the player, in that order. Every test class in the run then shares that one
 * server and player. assertEffect and tick are helpers that work on that shared state.
 */
package net.mcreator.newstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * The mod as a player runs it: loaded once per test run through the stand-in loader, as a client
 * with an integrated server that holds one player.
 */
public class TestHost {
	public static final IntegratedServer SERVER;
	public static final ServerPlayer PLAYER;

	static {
		// Loading runs before the server and the player are created.
		ModLoader.load(NewStructuresMod.class, Dist.CLIENT);
		SERVER = new IntegratedServer();
		PLAYER = SERVER.addPlayer();
	}

	public static void assertEffect(LivingEntity entity, Holder<MobEffect> effect, int duration, int amplifier) {
		// getEffect gives null when the entity lacks the effect, so a missing effect fails here
		// with a NullPointerException, not an assertion message.
		MobEffectInstance instance = entity.getEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	public static void tick(int ticks) {
		// Each pass is one full server tick; with zero or a negative count the loop runs no ticks.
		for (int i = 0; i < ticks; i++)
			SERVER.tickServer();
	}
}
