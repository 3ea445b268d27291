/*
 * Exercises the mod's entity types, each test on a new ServerLevel built on the shared server. The
 * checks cover spawning every type, the natural spawn rules, behaviour switched by world
 * variables, and the effects of projectile hits. Some behaviour is driven by chance, and
 * assertLandsOneIn turns those rolls into bounded frequency checks. arrows collects every Arrow in
 * a large box around the origin.
 */
package net.mcreator.newstructures.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.newstructures.TestHost;
import net.mcreator.newstructures.init.NewStructuresModEntities;
import net.mcreator.newstructures.init.NewStructuresModItems;
import net.mcreator.newstructures.network.NewStructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

class EntitiesTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyTypeSpawnsAsItsOwnClassWithItsAttributes() {
		// A new level means the getEntities contents and the living count below include only what
		// this test spawned.
		ServerLevel level = new ServerLevel(TestHost.SERVER);
		assertEquals(51, NewStructuresModEntities.REGISTRY.getEntries().size());
		for (var holder : NewStructuresModEntities.REGISTRY.getEntries()) {
			Entity entity = holder.get().spawn(level, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
			String id = holder.getId().getPath();
			// stone_guardian_projectile -> StoneGuardianEntityProjectile, entity_303 -> Entity303Entity
			assertEquals(id.replace("_", "").replace("entity", ""), entity.getClass().getSimpleName().toLowerCase().replace("entity", ""), id);
			assertTrue(level.getEntities().contains(entity));
			// Living types must spawn at the MAX_HEALTH from their default attributes; the five
			// non-living types (51 minus 46) skip this check.
			if (entity instanceof LivingEntity living)
				assertEquals(DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) holder.get()).getValue(Attributes.MAX_HEALTH), living.getHealth(), id);
		}
		assertEquals(46, level.getEntities().stream().filter(e -> e instanceof LivingEntity).count());
		// create builds the roarer without adding it to the level; it starts at 300 health.
		assertEquals(300, ((LivingEntity) NewStructuresModEntities.THE_ROARER.get().create(level)).getHealth());
	}

	@Test
	void seekerSpawnsOnlyOutsideTheNetherAndDarkRequiemOnItsRoll() {
		ServerLevel level = new ServerLevel(TestHost.SERVER);
		// Each call makes a new RandomSource, so repeated checks are independent rolls.
		BooleanSupplier check = () -> SpawnPlacements.checkSpawnRules(NewStructuresModEntities.SEEKER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.create());
		for (String biome : List.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "new_structures:dark_requiem")) {
			level.biome = ResourceLocation.parse(biome);
			// 3000 rolls with no success in each of these biomes leaves even a rare spawn very
			// unlikely to go unseen.
			for (int i = 0; i < 3000; i++)
				assertFalse(check.getAsBoolean(), biome);
		}
		level.biome = ResourceLocation.parse("plains");
		// In plains the spawn lands about once in 300: 30000 tries expect about 100, and 34 to 299
		// are accepted.
		assertLandsOneIn(300, 30000, check);
	}

	@Test
	void roarerSpawnsOnlyDuringTheEventWithNoRoarerWithin400Blocks() {
		ServerLevel level = new ServerLevel(TestHost.SERVER);
		BlockPos pos = new BlockPos(0, 64, 0);
		var type = NewStructuresModEntities.THE_ROARER.get();
		// With Roaringevent off, the spawn is refused even though no roarer is near.
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.create()));
		NewStructuresModVariables.WorldVariables.get(level).Roaringevent = true;
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.create()));
		// A roarer 401 blocks away along x does not block the spawn, but one 399 away along z
		// does, so the limit lies between them.
		type.spawn(level, new BlockPos(401, 64, 0), MobSpawnType.NATURAL);
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.create()));
		type.spawn(level, new BlockPos(0, 64, 399), MobSpawnType.NATURAL);
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.create()));
	}

	@Test
	void roarerStaysOnlyWhileTheEventIsOn() {
		ServerLevel level = new ServerLevel(TestHost.SERVER);
		NewStructuresModVariables.WorldVariables.get(level).Roaringevent = true;
		Entity roarer = NewStructuresModEntities.THE_ROARER.get().spawn(level, BlockPos.ZERO, MobSpawnType.NATURAL);
		// One tick with the event on keeps the roarer; after the flag is cleared, the next tick
		// removes it.
		level.tick();
		assertFalse(roarer.isRemoved());
		NewStructuresModVariables.WorldVariables.get(level).Roaringevent = false;
		level.tick();
		assertTrue(roarer.isRemoved());
	}

	@Test
	void undeadArcherFiresBurningArrowsAlongItsLookOnlyWhileTeimahrIs20() {
		ServerLevel level = new ServerLevel(TestHost.SERVER);
		Entity archer = NewStructuresModEntities.UNDEAD_ARCHER.get().spawn(level, new BlockPos(5, 64, 5), MobSpawnType.NATURAL);
		archer.setYRot(90);
		archer.setXRot(-30);
		// At 19.5, just below 20, 200 ticks fire nothing.
		NewStructuresModVariables.WorldVariables.get(level).Teimahr = 19.5;
		for (int i = 0; i < 200; i++)
			level.tick();
		assertTrue(arrows(level).isEmpty());
		NewStructuresModVariables.WorldVariables.get(level).Teimahr = 20;
		// Each level tick fires about once in 20; a roll counts only when exactly one new arrow
		// appears.
		int fired = assertLandsOneIn(20, 1000, () -> {
			int before = arrows(level).size();
			level.tick();
			return arrows(level).size() == before + 1;
		});
		// Each landed roll fired one arrow at once; its other five wait for 10 server ticks.
		assertEquals(fired, arrows(level).size());
		// The delayed arrows come from server ticks, not level.tick: after the tenth server tick,
		// 50 landed rolls would give 300 arrows.
		TestHost.tick(9);
		assertEquals(fired, arrows(level).size());
		TestHost.tick(1);
		assertEquals(6 * fired, arrows(level).size());
		for (Arrow arrow : arrows(level)) {
			assertSame(archer, arrow.getOwner());
			assertTrue(arrow.getRemainingFireTicks() > 0);
			// Every arrow starts 0.1 below the archer's eye and moves at speed 4 exactly along its
			// look vector; yaw 90 and pitch -30 make that vector tilt upward.
			assertEquals(archer.getEyeY() - 0.1, arrow.getY(), 1e-9);
			Vec3 look = archer.getLookAngle(), motion = arrow.getDeltaMovement();
			assertEquals(4, motion.length(), 1e-6);
			assertEquals(0, motion.normalize().add(-look.x, -look.y, -look.z).length(), 1e-6);
		}
	}

	@Test
	void hurtGhastlyFigureTurnsIntoAChaserAtItsPosition() {
		ServerLevel level = new ServerLevel(TestHost.SERVER);
		LivingEntity figure = NewStructuresModEntities.GHASTLY_FIGURE.get().spawn(level, new BlockPos(7, 70, -4), MobSpawnType.NATURAL);
		// A single point of generic damage is enough to remove the figure.
		figure.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1);
		assertTrue(figure.isRemoved());
		// The box has zero size at the figure's last position, and exactly one chaser must be
		// found there.
		List<ChaserEntity> chasers = level.getEntitiesOfClass(ChaserEntity.class, new AABB(figure.getX(), figure.getY(), figure.getZ(), figure.getX(), figure.getY(), figure.getZ()), e -> true);
		assertEquals(1, chasers.size());
	}

	@Test
	void waterBulletDrownsATargetStandingInWaterOnly() {
		ServerLevel level = new ServerLevel(TestHost.SERVER);
		for (boolean inWater : new boolean[]{true, false}) {
			// The two targets stand 20 blocks apart, so only the first has water at its block.
			LivingEntity target = NewStructuresModEntities.MUMMY.get().spawn(level, new BlockPos(inWater ? 0 : 20, 64, 0), MobSpawnType.NATURAL);
			if (inWater)
				level.setBlock(target.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
			new WaterBulletEntity(NewStructuresModEntities.WATER_BULLET.get(), 0, 70, 0, level).onHitEntity(new EntityHitResult(target));
			// The arrow's own hit deals its base damage of 2 first.
			assertEquals(200 - 2 - (inWater ? 19 : 0), target.getHealth());
			assertEquals(inWater, target.getLastDamageSource().is(DamageTypes.DROWN));
		}
	}

	@Test
	void stoneGuardianProjectileShowsTheSwordDropsAFreshStackAndLeavesNoArrowStuck() {
		ServerLevel level = new ServerLevel(TestHost.SERVER);
		var type = NewStructuresModEntities.STONE_GUARDIAN_PROJECTILE.get();
		LivingEntity shooter = NewStructuresModEntities.STONE_GUARDIAN.get().spawn(level, BlockPos.ZERO, MobSpawnType.NATURAL);
		LivingEntity target = NewStructuresModEntities.MUMMY.get().spawn(level, new BlockPos(0, 64, 5), MobSpawnType.NATURAL);
		// The hit runs during construction, in the instance initializer of an anonymous subclass,
		// with the stone guardian as the owner.
		StoneGuardianEntityProjectile fromShooter = new StoneGuardianEntityProjectile(type, shooter, level) {
			{
				onHitEntity(new EntityHitResult(target));
			}
		};
		StoneGuardianEntityProjectile fromPosition = new StoneGuardianEntityProjectile(type, 1, 2, 3, level);
		assertSame(shooter, fromShooter.getOwner());
		assertEquals(3, fromPosition.getZ());
		// All three ways of making the projectile (from a shooter, from a position, or from the
		// type's create) must show the sword and drop it.
		for (StoneGuardianEntityProjectile projectile : List.of(fromShooter, fromPosition, type.create(level))) {
			assertSame(NewStructuresModItems.LIFESTOLEN_SWORD.get(), projectile.getItem().getItem());
			assertSame(NewStructuresModItems.LIFESTOLEN_SWORD.get(), projectile.getPickupItem().getItem());
			// Pickup stacks must be new objects, never the shared PROJECTILE_ITEM, so a change to
			// a dropped stack cannot reach the constant.
			assertNotSame(StoneGuardianEntityProjectile.PROJECTILE_ITEM, projectile.getPickupItem());
			assertNotSame(StoneGuardianEntityProjectile.PROJECTILE_ITEM, projectile.getDefaultPickupItem());
		}
		// The hit took 2 from 200 and left no arrow stuck in the target.
		assertEquals(198, target.getHealth());
		assertEquals(0, target.getArrowCount());
	}

	private static List<Arrow> arrows(ServerLevel level) {
		// A box 20000 blocks wide, centred on the origin, covers every arrow these tests spawn.
		return level.getEntitiesOfClass(Arrow.class, new AABB(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4), e -> true);
	}

	/** Runs the roll the given number of times: it lands about once in n, within a factor of three. */
	private static int assertLandsOneIn(int n, int tries, BooleanSupplier roll) {
		int landed = 0;
		for (int i = 0; i < tries; i++)
			if (roll.getAsBoolean())
				landed++;
		// The bounds use integer division: for n = 20 and 1000 tries, landed must be above 16 and
		// below 150.
		assertTrue(landed > tries / n / 3 && landed < tries / n * 3, landed + " of " + tries);
		return landed;
	}
}
