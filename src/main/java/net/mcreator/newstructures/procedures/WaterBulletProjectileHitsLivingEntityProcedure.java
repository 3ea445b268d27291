/*
 * Hurts the given entity with 19 points of drowning damage when the block at x, y, z or the block
 * directly above it is water; otherwise it does nothing.
 */
package net.mcreator.newstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterBulletProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Deal drowning damage only if the hit position or the block above it is water
		if (Blocks.WATER == (world.getBlockState(BlockPos.containing(x, y, z))).getBlock()
				|| Blocks.WATER == (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock()) {
			// Source and flowing water both match Blocks.WATER; a waterlogged block reports its
			// own block, so it doesn't count.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 19);
		}
	}
}
