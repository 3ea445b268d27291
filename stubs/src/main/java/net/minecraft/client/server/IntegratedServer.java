// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.client.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The server of a single-player game: its first player is the client's own. */
public class IntegratedServer extends MinecraftServer {
	@Override
	public ServerPlayer addPlayer() {
		ServerPlayer player = super.addPlayer();
		Minecraft minecraft = Minecraft.getInstance();
		// Builds the client player here; in Minecraft the connection creates it.
		if (minecraft.player == null) {
			minecraft.level = new ClientLevel(registryAccess());
			minecraft.player = new LocalPlayer(minecraft.level, player.getUUID());
			minecraft.level.addFreshEntity(minecraft.player);
			minecraft.setSingleplayerServer(this);
		}
		return player;
	}
}
