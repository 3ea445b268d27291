// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

/** The client's own player; it shares its id with its player on the integrated server. */
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(ClientLevel level, UUID uuid) {
		super(level);
		this.uuid = uuid;
	}

	/** Tells the server to close the menu, then closes it here. */
	@Override
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		// Calls the server player directly; Minecraft sends a container-close packet instead.
		ServerPlayer serverPlayer = minecraft.getSingleplayerServer().getPlayerList().getPlayer(getUUID());
		if (serverPlayer != null && serverPlayer.containerMenu != serverPlayer.inventoryMenu)
			serverPlayer.closeContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
