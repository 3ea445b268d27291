/*
 * Drops a pattern of falling ice above a point. Each FallingBlockEntity.fall call spawns one ice
 * falling-block entity six blocks above the given coordinates, in one of 21 columns that form a 5
 * by 5 square without its four corners. The calls come in five runs of nine, and each run covers a
 * 3 by 3 square centred on the point or on one of its four direct neighbours along x and z, so the
 * overlapping columns receive more than one entity. A second, identical batch is handed to
 * NewStructuresMod.queueServerWork to run later. Nothing is spawned unless the world is a
 * ServerLevel.
 */
package net.mcreator.newstructures.procedures;

import net.mcreator.newstructures.NewStructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method and keeps no fields. Each call therefore spawns its own
 * independent set of entities, and repeated calls at the same point simply add more.
 */
public class RrrProcedure {
	/**
	 * x, y and z may be fractional, and every position goes through BlockPos.containing, which
	 * floors each coordinate. For x = 10.7 the offsets x - 1, x and x + 1 land in block columns 9,
	 * 10 and 11, and for x = -0.5 the centre column is -1, not 0. All spawn points share one
	 * height: y = 64.2 gives y + 6 = 70.2, which floors to block y 70.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The ServerLevel test is repeated before every call, so on any other LevelAccessor each
		// call is skipped and the method returns having spawned nothing. This first run of nine
		// covers the 3 by 3 square around (x, z), taking the centre, the four sides and then the
		// four diagonals.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.ICE.defaultBlockState());
		// Besides adding the entity, FallingBlockEntity.fall sets the block already at the spawn
		// position to the fluid form of the given state, which for ice is air. Anything standing
		// six blocks up in these columns is removed, and spawning twice in one column clears an
		// already cleared spot.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z + 1), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z - 1), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z - 1), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z + 1), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z + 1), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 1), Blocks.ICE.defaultBlockState());
		// Second run: the 3 by 3 square centred one block along +x at (x + 1, z), which reaches
		// out to x + 2. Its entries come in a different order than the first run, but the same
		// nine offsets relative to its own centre are used.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x + 2, y + 6, z), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x + 2, y + 6, z + 1), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 1), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x + 2, y + 6, z - 1), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z + 1), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z + 1), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z - 1), Blocks.ICE.defaultBlockState());
		// Third run: the 3 by 3 square centred at (x - 1, z), reaching out to x - 2.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x - 2, y + 6, z), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z + 1), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x - 2, y + 6, z - 1), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 1), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x - 2, y + 6, z + 1), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z + 1), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z - 1), Blocks.ICE.defaultBlockState());
		// Fourth run: the 3 by 3 square centred at (x, z + 1), reaching out to z + 2. As a worked
		// count, column (x + 1, z + 1) lies in the centre, +x and +z squares, so it gets 3
		// entities per batch, while the outer column (x + 2, z + 1) lies only in the +x square and
		// gets 1.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z + 1), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z + 1), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z + 1), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z + 2), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z + 2), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z + 2), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.ICE.defaultBlockState());
		// Fifth run: the 3 by 3 square centred at (x, z - 1), reaching out to z - 2. Per batch,
		// the centre column gets 5 entities, each of the four side neighbours gets 4, each
		// diagonal gets 3 and each of the 12 outer columns gets 1: 5 + 16 + 12 + 12 = 45 calls.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 1), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z - 1), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z - 1), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z - 2), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z - 2), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z), Blocks.ICE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.ICE.defaultBlockState());
		// This is the last spawn of the first batch. All 45 happen one after another during this
		// call, before queueServerWork is reached.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 2), Blocks.ICE.defaultBlockState());
		// The queued lambda captures x, y and z as passed to this call. It runs after execute has
		// returned.
		// The second batch is queued with a delay value of 10. It repeats the first batch
		// position for position, adding 45 more entities over the same 21 columns.
		NewStructuresMod.queueServerWork(10, () -> {
			// Inside the queued work the ServerLevel test is made again on the captured world. As
			// in the first batch, any other accessor makes each of these calls a no-op.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z + 1), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z - 1), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z - 1), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z + 1), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z + 1), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 1), Blocks.ICE.defaultBlockState());
			// The same square centred at (x + 1, z) as the first batch's second run.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 2, y + 6, z), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 2, y + 6, z + 1), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 1), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 2, y + 6, z - 1), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z + 1), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z + 1), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z - 1), Blocks.ICE.defaultBlockState());
			// The same square centred at (x - 1, z).
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 2, y + 6, z), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z + 1), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 2, y + 6, z - 1), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 1), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 2, y + 6, z + 1), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z + 1), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z - 1), Blocks.ICE.defaultBlockState());
			// The same square centred at (x, z + 1).
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z + 1), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z + 1), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z + 1), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z + 2), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z + 2), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z + 2), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.ICE.defaultBlockState());
			// The same square centred at (x, z - 1). Over both batches, column (x, z) ends with 10
			// entities, each side neighbour with 8, each diagonal with 6 and each outer column
			// with 2.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 1), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z - 1), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z - 1), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z - 2), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 6, z - 2), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 6, z), Blocks.ICE.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z), Blocks.ICE.defaultBlockState());
			// This is the final spawn of the delayed batch. Nothing is queued from inside the
			// lambda, so the procedure produces exactly these two batches per call.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 6, z - 2), Blocks.ICE.defaultBlockState());
		});
	}
}
