// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;

/** The client: its player and level, the open screen and a window size. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	/**
	 * Fixed size, unlike Minecraft's real window.
	 */
	private final Window window = new Window(427, 240);
	private IntegratedServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public IntegratedServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void setSingleplayerServer(IntegratedServer server) {
		this.singleplayerServer = server;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		// Null only clears here; Minecraft may show a title or death screen.
		if (screen != null)
			screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}
}
