/*
 * Swaps the entity for a newly spawned CHASER mob at the given coordinates. On a server level the
 * mob is spawned as summoned, the entity is discarded outside the client, and sculk soul particles
 * are requested moving upward. A null entity stops everything.
 */
package net.mcreator.newstructures.procedures;

import net.mcreator.newstructures.init.NewStructuresModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GhastlyFigurePriOtrimanniShkodiSutnistiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			NewStructuresModEntities.CHASER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (!entity.level().isClientSide())
			entity.discard();
		world.addParticle(ParticleTypes.SCULK_SOUL, x, y, z, 0, 1, 0);
	}
}
