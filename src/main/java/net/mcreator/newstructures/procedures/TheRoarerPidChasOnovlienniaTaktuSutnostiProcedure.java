/*
 * Removes the entity from the world on the server whenever the world-wide roaring event flag is
 * off.
 */
package net.mcreator.newstructures.procedures;

import net.mcreator.newstructures.network.NewStructuresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheRoarerPidChasOnovlienniaTaktuSutnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A call made on the client side leaves the entity in place.
		if (!NewStructuresModVariables.WorldVariables.get(world).Roaringevent && !entity.level().isClientSide())
			entity.discard();
	}
}
