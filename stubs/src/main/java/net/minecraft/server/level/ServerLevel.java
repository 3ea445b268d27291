// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage(this);

	public ServerLevel(MinecraftServer server) {
		super(server.registryAccess(), false);
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public void setDayTime(long dayTime) {
		getLevelData().setDayTime(dayTime);
	}
}
