/*
 * Drops amethyst as falling block entities over a plus-shaped footprint six blocks above a given
 * position, but only when the world variable NewStructuresCustomTimer4KillYourself reads exactly
 * 700. execute reads that shared world variable once. It then queues a first wave through
 * NewStructuresMod.queueServerWork with a delay of 20, and that wave, when it runs, queues the
 * second wave with a delay of 40, so the second always follows the first. Each wave makes 45
 * FallingBlockEntity.fall calls from five overlapping 3x3 squares, centred on the origin column
 * and its four side neighbours, covering a 5x5 area without its corners.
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
 * Holds only the static execute entry point and no state of its own; all input comes from the
 * arguments and from the world variables read through the given world.
 */
public class WatehProcedure {
	/**
	 * x, y and z are raw doubles; every spawn point adds whole-number offsets and lets
	 * BlockPos.containing floor the sum, so fractional inputs still land on block-aligned columns.
	 * Returns at once, with nothing queued, when the timer isn't 700.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When the timer hits 700, drop two delayed waves of falling amethyst blocks six blocks above the position
		if (NewStructuresModVariables.WorldVariables.get(world).NewStructuresCustomTimer4KillYourself == 700) {
			// The lambda captures world, x, y and z, so both waves use the position given to this
			// call, whatever happens to the source of that position before the work runs.
			NewStructuresMod.queueServerWork(20, () -> {
				// The ServerLevel test runs inside the queued lambda, at run time, and is repeated
				// before every spawn; on any other LevelAccessor each call is skipped and the wave
				// does nothing. Vanilla fall sets the target position to the state's fluid form,
				// which for amethyst is air, and then adds an entity horizontally centred in that
				// block, so a block already standing six above the origin is removed.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
				// Worked example of the flooring: with x = -0.5, BlockPos.containing gives -1 for
				// x and 0 for x + 1, still one block apart, because floor(x + k) equals floor(x) +
				// k for any whole k.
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
				// Ninth and last call of the first square, which spans x - 1 to x + 1 and z - 1 to
				// z + 1 around the origin column.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				// Second square, centred on x + 1. Because the squares overlap, the same offset is
				// spawned again here. Each call creates its own entity, so the origin column gets
				// five blocks per wave and its side neighbours get four each.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z), Blocks.AMETHYST_BLOCK.defaultBlockState());
				// The x + 1 square reaches out to x + 2; these three x + 2 columns (at z - 1, z
				// and z + 1) appear in no other square, so each gets a single block per wave.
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
				// Third square, centred on x - 1, mirrors the one before it: it adds the x - 2
				// columns, one block each per wave, and repeats the origin and its z neighbours.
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
				// Fourth square, centred on z + 1, adds the z + 2 row from x - 1 to x + 1.
				// Diagonal neighbours such as (x + 1, z + 1) fall inside three squares each, so
				// they get three blocks per wave.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z + 1), Blocks.AMETHYST_BLOCK.defaultBlockState());
				// No call pairs x ± 2 with z ± 2, so the four corners of the 5x5 area stay empty
				// and the footprint is a plus shape of 21 columns.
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
				// Fifth square, centred on z - 1, adds the z - 2 row and completes the per-wave
				// tally: 5 for the origin, 4 for each side neighbour, 3 for each diagonal and 1
				// for each of the 12 outer columns, 45 in all.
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
				// Last spawn of the first wave; the calls run in order inside one lambda, so all
				// 45 entities are added during the same run of the queued work.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 2), Blocks.AMETHYST_BLOCK.defaultBlockState());
				// Queued from inside the first wave, so it can only run after that wave, and its
				// delay of 40 starts from then rather than from execute: 20 + 40 = 60 after the
				// call in total. If the first wave never runs, the second is never queued.
				NewStructuresMod.queueServerWork(40, () -> {
					// The second wave repeats the first call for call: the same five squares in
					// the same order, 45 spawns. Each column therefore receives twice its per-wave
					// count overall, for example 10 blocks over the origin.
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
					// Again the x + 1 square, with its single-block x + 2 columns.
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
					// Again the x - 1 square, adding the x - 2 columns.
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
					// Again the z + 1 square, adding the z + 2 row.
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
					// Again the z - 1 square, adding the z - 2 row.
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
					// Final spawn of the second wave; nothing is queued after it, so the effect
					// ends here with 90 entities for one call that saw 700.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 2), Blocks.AMETHYST_BLOCK.defaultBlockState());
				});
			});
		}
	}
}
