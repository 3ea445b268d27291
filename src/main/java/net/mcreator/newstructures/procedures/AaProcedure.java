/*
 * Drops amethyst as falling-block entities above a given point when a world-wide timer variable is
 * exactly 700. It runs two deferred waves, and the second is scheduled from inside the first. Each
 * wave spawns 45 falling blocks over a plus-shaped footprint six blocks up. The only shared state
 * read is the timer held in NewStructuresModVariables.WorldVariables, and both waves use only the
 * world and coordinates captured from execute. Each spawn needs a ServerLevel, so on a client-side
 * world the timer is still read but nothing falls.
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
 * Holds one static entry point and no fields, so repeated or overlapping calls share nothing
 * except the world timer they read.
 */
public class AaProcedure {
	/**
	 * Every target is built by adding small integer offsets to these doubles and flooring through
	 * BlockPos.containing. For example, x = 10.7 gives columns from floor(8.7) = 8 to floor(12.7)
	 * = 12, and x = -0.5 gives floor(-2.5) = -3 to floor(1.5) = 1. Nothing happens unless the
	 * timer check passes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// at timer value 700, drop two delayed waves of falling amethyst blocks six blocks above the position
		if (NewStructuresModVariables.WorldVariables.get(world).NewStructuresCustomTimer4KillYourself == 700.0) {
			// The first wave is handed to queueServerWork with a delay of 20 rather than run
			// inline, so nothing spawns during this call. The lambda reads world, x, y and z
			// later, which the compiler allows because they are effectively final parameters.
			NewStructuresMod.queueServerWork(20, () -> {
				// Every spawn repeats the ServerLevel pattern check, because
				// FallingBlockEntity.fall takes a ServerLevel; a non-server world makes each call
				// a silent no-op instead of a cast failure. This call and the next eight cover the
				// 3 by 3 square around the centre column, with dx and dz each in -1..1.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				// The next nine calls cover the square shifted one block toward +x (dx 0..2, dz
				// -1..1). It overlaps the first square on six columns, so each of those columns
				// gets a second block.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x + 2, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x + 2, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x + 2, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				// The next nine calls cover the square shifted one block toward -x (dx -2..0, dz
				// -1..1).
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x - 2, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x - 2, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x - 2, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				// The next nine calls cover the square shifted one block toward +z (dx -1..1, dz
				// 0..2).
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z + 2), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z + 2), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z + 2), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
				// The last nine calls cover the square shifted toward -z (dx -1..1, dz -2..0).
				// Together the five squares span dx and dz in -2..2 without the four corners, so
				// 45 calls reach 21 columns. The centre column (x, z) lies in all five squares and
				// gets five blocks, (x + 1, z) gets four, (x + 1, z + 1) gets three, and corner
				// columns such as (x + 2, z + 2) get none.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z - 2), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z - 2), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
				// Every spawn height is y + 6 floored, so y = 64.0 places each block at layer 70
				// and y = 64.9 also gives 70, since floor(70.9) = 70.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 2), Blocks.AMETHYST_BLOCK.defaultBlockState());
				// The second wave is queued from inside the first wave's task, so it cannot be
				// scheduled until all 45 first-wave spawns have run. Its delay of 40 starts
				// counting from that point, not from the execute call. If the first task never
				// runs, the second is never queued.
				NewStructuresMod.queueServerWork(40, () -> {
					// These are the same 45 offsets in the same order as the first wave, built
					// from the same captured x, y and z. Because the coordinates were captured
					// earlier, the second drop lands on the original columns even if whatever
					// triggered execute has since moved. The two lists are independent copies, so
					// an offset changed in one wave must also be changed in the other to keep the
					// waves matching.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					// Second copy of the square shifted toward +x (dx 0..2, dz -1..1), overlapping
					// the centre square on six columns as in the first wave.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x + 2, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x + 2, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x + 2, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					// Second copy of the square shifted toward -x (dx -2..0, dz -1..1).
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x - 2, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x - 2, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x - 2, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					// Second copy of the square shifted toward +z (dx -1..1, dz 0..2).
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z + 2), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z + 2), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z + 2), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
					// Second copy of the square shifted toward -z (dx -1..1, dz -2..0). After both
					// waves the centre column has received ten blocks and each edge-midpoint
					// column, such as (x + 2, z), has received two.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z - 2), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z - 2), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
					// Last spawn of the second wave, at (x, z - 2). By the time this runs, execute
					// has long returned, and the timer is not read again, so the drop goes ahead
					// even if the timer has since moved off 700.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 2), Blocks.AMETHYST_BLOCK.defaultBlockState());
				});
			});
		}
	}
}
