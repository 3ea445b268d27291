/*
 * On the server, spawns a falling anvil entity over the given point, which then drops onto
 * whatever lies below.
 */
package net.mcreator.newstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UltraGravitationalPullEffectExpiresProcedure {
	/**
	 * Coordinates are floored, so y = 64.9 gives block 70.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A falling anvil six blocks above the point.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.ANVIL.defaultBlockState());
	}
}
