// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The game bus. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
