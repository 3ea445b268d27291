// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

/**
 * Unlike NeoForge, carries no server.
 */
public abstract class ServerTickEvent extends Event {
	public static class Pre extends ServerTickEvent {
	}

	public static class Post extends ServerTickEvent {
	}
}
