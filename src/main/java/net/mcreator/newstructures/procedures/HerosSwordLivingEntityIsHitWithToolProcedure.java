/*
 * Sets the world's time of day to a random tick from 0 to 24000 inclusive, a span of one full day
 * cycle, but only on a server level.
 */
package net.mcreator.newstructures.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HerosSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.setDayTime(Mth.nextInt(RandomSource.create(), 0, 24000));
	}
}
