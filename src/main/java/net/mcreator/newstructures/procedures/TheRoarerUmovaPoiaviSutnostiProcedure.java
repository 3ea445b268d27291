/*
 * Reports whether a roarer may appear at a point: the roaring event must be on and no roarer may
 * already exist nearby.
 */
package net.mcreator.newstructures.procedures;

import net.mcreator.newstructures.entity.TheRoarerEntity;
import net.mcreator.newstructures.network.NewStructuresModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheRoarerUmovaPoiaviSutnostiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A zero-size box moved to the point and inflated by 400 spans 800 blocks on each axis, so
		// a roarer at x + 399 makes the result false.
		if (NewStructuresModVariables.WorldVariables.get(world).Roaringevent && world.getEntitiesOfClass(TheRoarerEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(400), e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}
