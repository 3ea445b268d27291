// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/**
 * A class here; Minecraft's LevelData is an interface.
 */
public class LevelData {
	private final GameRules gameRules = new GameRules();
	long dayTime;

	public GameRules getGameRules() {
		return gameRules;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
