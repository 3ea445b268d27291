/*
 * On the server, summons an ordinary zombie in the block containing the given point, marked as a
 * summoned spawn rather than a natural one.
 */
package net.mcreator.newstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ZombieficationPriSmiertiSutnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Client levels do nothing.
		if (world instanceof ServerLevel _level)
			EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
