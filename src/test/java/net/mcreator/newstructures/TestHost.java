package net.mcreator.newstructures;

import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.level.ServerPlayer;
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
		ModLoader.load(NewStructuresMod.class, Dist.CLIENT);
		SERVER = new IntegratedServer();
		PLAYER = SERVER.addPlayer();
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.tickServer();
	}
}
