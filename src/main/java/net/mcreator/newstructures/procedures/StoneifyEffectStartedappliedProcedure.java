/*
 * Turns two stacked blocks into stone on the server: the block at the point and the block above
 * it, replacing whatever was there.
 */
package net.mcreator.newstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StoneifyEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Encases the feet and head block in stone.
		if (world instanceof ServerLevel _level)
			_level.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		// Flag 3 again: neighbours are notified and clients receive the change.
		if (world instanceof ServerLevel _level)
			_level.setBlock(BlockPos.containing(x, y + 1, z), Blocks.STONE.defaultBlockState(), 3);
	}
}
