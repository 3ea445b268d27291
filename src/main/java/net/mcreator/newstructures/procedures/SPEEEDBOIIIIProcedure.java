/*
 * Sets the given entity sprinting, then queues work with a delay value of 100 that turns sprinting
 * off again; a null entity makes it return at once.
 */
package net.mcreator.newstructures.procedures;

import net.mcreator.newstructures.NewStructuresMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SPEEEDBOIIIIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.setSprinting(true);
		NewStructuresMod.queueServerWork(100, () -> {
			entity.setSprinting(false);
		});
	}
}
