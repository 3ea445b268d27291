/*
 * Returns a yes/no result from the biome at the floored position and a fresh random draw. It is
 * false in the four listed Nether biomes and in new_structures:dark_requiem, and otherwise true
 * with probability 1/300.
 */
package net.mcreator.newstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SeekerUmovaPoiaviSutnostiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Never in the Nether biomes
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("nether_wastes"))
				|| (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("soul_sand_valley"))
						|| (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("crimson_forest"))
								|| (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("warped_forest")))))) {
			return false;
		}
		// Outside dark_requiem, a 1 in 300 chance
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("new_structures:dark_requiem"))
				|| !(300 == Mth.nextInt(RandomSource.create(), 1, 300))) {
			// Mth.nextInt includes both bounds, so 300 is one of 300 equally likely values. A new
			// RandomSource is created on each call.
			return false;
		}
		return true;
	}
}
