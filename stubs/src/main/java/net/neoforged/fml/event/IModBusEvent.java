// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
