/*
 * Rolls random hostile effects around a point, with the HELL game rule picking the tier. With the
 * rule off, each roll hits 1 in 333: one gives the nearest Mob Absorption, and when a player is
 * within 15 blocks on each axis, three more give the nearest player Darkness, Wither or
 * AMETYST_CRY. With the rule on, the odds become 1 in 100, and a fifth roll pulls the nearest
 * close player to the point and sets off an explosion there. Every roll uses a new RandomSource
 * and is independent of the others.
 */
package net.mcreator.newstructures.procedures;

import java.util.Comparator;

import net.mcreator.newstructures.init.NewStructuresModGameRules;
import net.mcreator.newstructures.init.NewStructuresModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MagbProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.getLevelData().getGameRules().getBoolean(NewStructuresModGameRules.HELL)) {
			// Mth.nextInt includes both bounds, so 1 comes up once in 333 values. Mob excludes
			// players. A box of side 19 reaches 9.5 blocks each way, and a null result fails the
			// instanceof test.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 333)
					&& findEntityInWorldRange(world, Mob.class, x, y, z, 19) instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 90, 6));
			// Inflating a zero-size box at the point by 15 gives the same 30-wide box that the
			// player searches below use, so a nearest player is found whenever this check passes.
			if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true).isEmpty()) {
				if (1 == Mth.nextInt(RandomSource.create(), 1, 333)
						&& findEntityInWorldRange(world, Player.class, x, y, z, 30) instanceof LivingEntity _livingEntity4 && !_livingEntity4.level().isClientSide())
					_livingEntity4.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 90, 6));
				if (1 == Mth.nextInt(RandomSource.create(), 1, 333)
						&& findEntityInWorldRange(world, Player.class, x, y, z, 30) instanceof LivingEntity _livingEntity6 && !_livingEntity6.level().isClientSide())
					_livingEntity6.addEffect(new MobEffectInstance(MobEffects.WITHER, 90, 6));
				if (1 == Mth.nextInt(RandomSource.create(), 1, 333)
						&& findEntityInWorldRange(world, Player.class, x, y, z, 30) instanceof LivingEntity _livingEntity8 && !_livingEntity8.level().isClientSide())
					_livingEntity8.addEffect(new MobEffectInstance(NewStructuresModMobEffects.AMETYST_CRY, 900, 1));
			}
		} else {
			if (1 == Mth.nextInt(RandomSource.create(), 1, 100)
					&& findEntityInWorldRange(world, Mob.class, x, y, z, 19) instanceof LivingEntity _livingEntity11 && !_livingEntity11.level().isClientSide())
				_livingEntity11.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 90, 6));
			if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true).isEmpty()) {
				if (1 == Mth.nextInt(RandomSource.create(), 1, 100)
						&& findEntityInWorldRange(world, Player.class, x, y, z, 30) instanceof LivingEntity _livingEntity13 && !_livingEntity13.level().isClientSide())
					_livingEntity13.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 90, 6));
				if (1 == Mth.nextInt(RandomSource.create(), 1, 100)
						&& findEntityInWorldRange(world, Player.class, x, y, z, 30) instanceof LivingEntity _livingEntity15 && !_livingEntity15.level().isClientSide())
					_livingEntity15.addEffect(new MobEffectInstance(MobEffects.WITHER, 90, 6));
				if (1 == Mth.nextInt(RandomSource.create(), 1, 100)
						&& findEntityInWorldRange(world, Player.class, x, y, z, 30) instanceof LivingEntity _livingEntity17 && !_livingEntity17.level().isClientSide())
					_livingEntity17.addEffect(new MobEffectInstance(NewStructuresModMobEffects.AMETYST_CRY, 900, 1));
				// Example: a player 4 blocks off on each axis is pulled onto the point. The
				// explosion goes off on this roll even when no player is that close.
				if (1 == Mth.nextInt(RandomSource.create(), 1, 100)) {
					Entity _entToTp = findEntityInWorldRange(world, Player.class, x, y, z, 10);
					// the player check above covers a wider area, so no player may be this close
					if (_entToTp != null) {
						_entToTp.teleportTo(x, (y), z);
						// A server player also gets the move through its connection, keeping its
						// current yaw and pitch, so its client sees the new position.
						if (_entToTp instanceof ServerPlayer _player)
							_player.connection.teleport(x, (y), z, _entToTp.getYRot(), _entToTp.getXRot());
					}
					// The explosion has power 4 and no source entity; MOB interaction lets the
					// mobGriefing game rule decide whether blocks break.
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.MOB);
				}
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest the point, or null. The range is the full edge
	 * of a cube centred on the point, so 30 searches 15 blocks each way.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst()
				.orElse(null);
	}
}
