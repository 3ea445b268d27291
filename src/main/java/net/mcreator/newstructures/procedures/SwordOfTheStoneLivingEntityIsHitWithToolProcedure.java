package net.mcreator.newstructures.procedures;

import net.mcreator.newstructures.NewStructuresMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfTheStoneLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double SwordHealthBefore = entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1;
		// New health is 80 minus the damage already taken: with max 100 and health 70, it becomes
		// 50, held within max health. Non-living entities are left alone.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) (80 - ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))));
		double SwordShift = (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - SwordHealthBefore;
		NewStructuresMod.queueServerWork(60, () -> {
			if (entity.isAlive()) {
				// Reverses the shift after 60 ticks unless the target died. Health 50 becomes
				// 50 - (50 - 70) = 70, and any damage taken in between carries over.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - SwordShift));
			}
		});
	}
}
