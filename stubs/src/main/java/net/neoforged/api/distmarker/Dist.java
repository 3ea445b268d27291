// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
