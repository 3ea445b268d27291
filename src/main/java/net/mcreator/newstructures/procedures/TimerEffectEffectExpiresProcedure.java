/*
 * Sets off a strength-4 explosion centred on the exact given point, with no source entity.
 */
package net.mcreator.newstructures.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TimerEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Client levels skip this, so the explosion happens on the server.
		if (world instanceof ServerLevel _level)
			_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.MOB);
	}
}
