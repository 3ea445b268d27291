/*
 * Drops a cluster of soul sand six blocks above a given point when a world-wide counter reads
 * exactly 700. The counter is read once from the saved world variables. If it matches, a single
 * task is queued that runs 20 ticks later and spawns 45 falling soul sand entities. They are laid
 * out as five overlapping 3 by 3 squares, which together form a plus shape five blocks across with
 * the corners at two blocks out in both x and z left empty. Cells covered by more than one square
 * get more than one entity, and the centre cell gets five. Nothing spawns unless the level is a
 * ServerLevel.
 */
package net.mcreator.newstructures.procedures;

import net.mcreator.newstructures.NewStructuresMod;
import net.mcreator.newstructures.network.NewStructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static entry point and keeps no state between calls, so each trigger depends only
 * on the counter and the coordinates passed in.
 */
public class SsssProcedure {
	/**
	 * Coordinates are doubles, and each spawn turns them into a block position by flooring: x =
	 * 3.7 gives column 3 and x + 1 gives column 4, while x = -0.5 gives column -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is an exact equality test, so a call made while the counter reads 699 or 701 does
		// nothing. The value is not checked again when the queued task runs.
		if (NewStructuresModVariables.WorldVariables.get(world).NewStructuresCustomTimer4KillYourself == 700) {
			// The lambda captures the world and the coordinates, so the blocks appear at the point
			// given at this call, through the mod's server work queue with a 20-tick delay.
			NewStructuresMod.queueServerWork(20, () -> {
				// Each spawn is guarded separately, and a level that is not a ServerLevel skips
				// the spawn without error.
				if (world instanceof ServerLevel level) {
					// The first nine spawns cover the centre and its eight neighbours, all at
					// height y + 6, so y = 64 puts them at block row 70.
					FallingBlockEntity.fall(level, BlockPos.containing(x, y + 6, z), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x + 1, y + 6, z), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x - 1, y + 6, z), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x + 1, y + 6, z + 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x - 1, y + 6, z - 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x + 1, y + 6, z - 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x - 1, y + 6, z + 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x, y + 6, z + 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x, y + 6, z - 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					// The next nine repeat the 3 by 3 square centred on x + 1. This reaches column
					// x + 2 and adds a second entity to six cells that are already filled.
					FallingBlockEntity.fall(level, BlockPos.containing(x + 1, y + 6, z), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x + 2, y + 6, z), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x, y + 6, z), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x + 2, y + 6, z + 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x, y + 6, z - 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x + 2, y + 6, z - 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x, y + 6, z + 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x + 1, y + 6, z + 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x + 1, y + 6, z - 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					// This nine is the same square centred on x - 1, reaching column x - 2 on rows
					// z - 1 to z + 1.
					FallingBlockEntity.fall(level, BlockPos.containing(x - 1, y + 6, z), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x, y + 6, z), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x - 2, y + 6, z), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x, y + 6, z + 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x - 2, y + 6, z - 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x, y + 6, z - 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x - 2, y + 6, z + 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x - 1, y + 6, z + 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x - 1, y + 6, z - 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					// This nine is the square centred on z + 1, reaching row z + 2 on columns x -
					// 1 to x + 1.
					FallingBlockEntity.fall(level, BlockPos.containing(x, y + 6, z + 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x + 1, y + 6, z + 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x - 1, y + 6, z + 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x + 1, y + 6, z + 2), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x - 1, y + 6, z), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x + 1, y + 6, z), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x - 1, y + 6, z + 2), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x, y + 6, z + 2), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x, y + 6, z), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					// The last nine form the square centred on z - 1, reaching row z - 2. It ends
					// with the fifth entity on the centre cell.
					FallingBlockEntity.fall(level, BlockPos.containing(x, y + 6, z - 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x + 1, y + 6, z - 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x - 1, y + 6, z - 1), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x + 1, y + 6, z), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x - 1, y + 6, z - 2), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x + 1, y + 6, z - 2), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x - 1, y + 6, z), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x, y + 6, z), Blocks.SOUL_SAND.defaultBlockState());
				}
				if (world instanceof ServerLevel level) {
					FallingBlockEntity.fall(level, BlockPos.containing(x, y + 6, z - 2), Blocks.SOUL_SAND.defaultBlockState());
				}
			});
		}
	}
}
