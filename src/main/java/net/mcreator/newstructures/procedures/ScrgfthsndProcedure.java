/*
 * Drops two identical waves of falling sand six blocks above the given position, but only on a
 * call where the world variable NewStructuresCustomTimer4KillYourself equals 700. The first wave
 * spawns at once. The second is a lambda handed to NewStructuresMod.queueServerWork, which
 * captures the same world and coordinates and runs later without reading the timer again. Each
 * wave is 45 FallingBlockEntity.fall calls, grouped as five 3x3 squares: one centred on the origin
 * column and one on each of its four side neighbours. The squares overlap, so they cover a 5x5
 * footprint without its corners, and shared columns get several blocks. Nothing spawns unless the
 * world is a ServerLevel.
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
 * Holds one static procedure and no state; every input arrives through the parameters and the
 * shared world variables.
 */
public class ScrgfthsndProcedure {
	/**
	 * x, y and z are doubles, and every spawn point goes through BlockPos.containing, which floors
	 * each coordinate after the offset is added. For x = 10.7, x - 1 = 9.7 floors to block 9 and x
	 * + 2 = 12.7 floors to block 12. For x = -0.5 the column itself floors to -1, while x + 1 =
	 * 0.5 floors to 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When the timer hits 700, drop sand six blocks above the position, then a second wave 40 ticks later
		if (NewStructuresModVariables.WorldVariables.get(world).NewStructuresCustomTimer4KillYourself == 700) {
			// The timer test is exact equality, so a value that jumps from below 700 to above it
			// never triggers. Each call made while the value stays at 700 drops another full set.
			// Every spawn has its own ServerLevel pattern match; on any other LevelAccessor all of
			// them fail, yet the delayed wave is still queued. These first nine calls cover the
			// 3x3 square centred on the origin column.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), z), Blocks.SAND.defaultBlockState());
			// FallingBlockEntity.fall spawns the entity at the centre of the block and sets that
			// block to the state's fluid form, which for sand is air. So any block standing six
			// above one of these columns is removed when the sand spawns there.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), z), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), z), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
			// The next nine calls cover the 3x3 square shifted one block toward +x, spanning x to
			// x + 2. It re-covers six columns of the first square.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), z), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x + 2), (y + 6), z), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), z), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x + 2), (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x + 2), (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
			// The next nine calls cover the square shifted toward -x, spanning x - 2 to x.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), z), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), z), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x - 2), (y + 6), z), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x - 2), (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x - 2), (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
			// The next nine calls cover the square shifted toward +z, spanning z to z + 2.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), (z + 2)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), z), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), z), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), (z + 2)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), (z + 2)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), z), Blocks.SAND.defaultBlockState());
			// The last nine calls of this wave cover the square shifted toward -z, spanning z - 2
			// to z.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), z), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), (z - 2)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), (z - 2)), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), z), Blocks.SAND.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), z), Blocks.SAND.defaultBlockState());
			// After all five squares, the origin column has received five blocks and each side
			// neighbour, such as (x + 1, z), four. Each diagonal, such as (x + 1, z + 1), has
			// received three, and each of the twelve outer columns one. That gives 5 + 4×4 + 4×3 +
			// 12 = 45 spawns per wave.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), (z - 2)), Blocks.SAND.defaultBlockState());
			// The lambda captures world, x, y and z and never re-checks the timer, so once queued
			// the second wave runs even if the variable has changed by then. y + 6 is recomputed
			// from the captured y, not from where the first wave landed.
			NewStructuresMod.queueServerWork(40, () -> {
				// The second wave repeats the same 45 offsets in the same order, again each behind
				// its own ServerLevel check, so every column ends with twice the per-wave count.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), z), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), z), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), z), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
				// This group is the +x square again, spanning x to x + 2.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), z), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x + 2), (y + 6), z), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), z), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x + 2), (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x + 2), (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
				// This group is the -x square again, spanning x - 2 to x.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), z), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), z), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x - 2), (y + 6), z), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x - 2), (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x - 2), (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
				// This group is the +z square again, spanning z to z + 2.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), (z + 1)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), (z + 2)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), z), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), z), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), (z + 2)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), (z + 2)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), z), Blocks.SAND.defaultBlockState());
				// This group is the -z square again, spanning z - 2 to z.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), (z - 1)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), z), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), (z - 2)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x + 1), (y + 6), (z - 2)), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing((x - 1), (y + 6), z), Blocks.SAND.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), z), Blocks.SAND.defaultBlockState());
				// This call closes the -z square and the whole sequence. The procedure returns
				// nothing and keeps no record that either wave ran.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, (y + 6), (z - 2)), Blocks.SAND.defaultBlockState());
			});
		}
	}
}
