/*
 * Tests the mod's world-level machinery: delayed server work, the per-world saved variables, the
 * falling-block wave procedures gated on the timer variable, and the Magb procedure's random
 * rolls. The wave helper gives the timer the wrong value first, to show nothing spawns, then the
 * right one, and counts falling blocks tick by tick. Magb is called many times until every roll
 * has been seen both landing and missing, with effects cleared before each call so every result
 * comes from one call.
 */
package net.mcreator.newstructures.procedures;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.newstructures.NewStructuresMod;
import net.mcreator.newstructures.TestHost;
import net.mcreator.newstructures.init.NewStructuresModGameRules;
import net.mcreator.newstructures.init.NewStructuresModMobEffects;
import net.mcreator.newstructures.network.NewStructuresModVariables.WorldVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class WorldProceduresTest {
	@Test
	void queuedWorkRunsOnceOnTheNthTickAndWorkWithOneDelayRunsTogether() {
		List<Integer> ranAt = new ArrayList<>();
		// The tick counter is a one-element array so the queued lambdas can read its current
		// value.
		int[] tick = {0};
		for (int i = 0; i < 3; i++)
			NewStructuresMod.queueServerWork(3, () -> ranAt.add(tick[0]));
		for (tick[0] = 1; tick[0] <= 6; tick[0]++)
			TestHost.tick(1);
		// All three jobs queued with delay 3 run once, together on tick 3, and never again up to
		// tick 6.
		assertEquals(List.of(3, 3, 3), ranAt);
	}

	@Test
	void worldVariablesAreOnePerWorldAndSurviveSaveAndLoad() {
		ServerLevel level = new ServerLevel(TestHost.SERVER);
		WorldVariables vars = WorldVariables.get(level);
		assertSame(vars, WorldVariables.get(level));
		// A different level gets its own variables object.
		assertNotSame(vars, WorldVariables.get(new ServerLevel(TestHost.SERVER)));
		vars.Roaringevent = true;
		vars.NewStructuresCustomTimer4KillYourself = 700;
		vars.Teimahr = 3.5;
		vars.setDirty();
		level.getDataStorage().save();
		WorldVariables loaded = WorldVariables.get(level);
		// After saving, get must hand back a new instance that holds the saved values rather than
		// the same object.
		assertNotSame(vars, loaded);
		assertTrue(loaded.Roaringevent);
		assertEquals(700, loaded.NewStructuresCustomTimer4KillYourself);
		assertEquals(3.5, loaded.Teimahr);
	}

	@Test
	void fallingBlockWavesComeOnlyAtTimer700AfterTheirDelays() {
		assertWaves(level -> AaProcedure.execute(level, 10.7, 64.2, -3.4), Blocks.AMETHYST_BLOCK, 20, 60);
		assertWaves(level -> WatehProcedure.execute(level, 10.7, 64.2, -3.4), Blocks.AMETHYST_BLOCK, 20, 60);
		assertWaves(level -> ScrgfthsndProcedure.execute(level, 10.7, 64.2, -3.4), Blocks.SAND, 0, 40);
		// Soul sand comes in a single wave at tick 20, while sand starts at once and amethyst
		// waits 20.
		assertWaves(level -> SsssProcedure.execute(level, 10.7, 64.2, -3.4), Blocks.SOUL_SAND, 20);
	}

	/** Each wave is 45 blocks at y + 6 over the 5x5 square round (x, z) without its corners, five in the centre. */
	private static void assertWaves(Consumer<ServerLevel> procedure, Block block, int... waveTicks) {
		ServerLevel level = new ServerLevel(TestHost.SERVER);
		// At 699, one below the value that triggers the waves, nothing may spawn during the whole
		// 61-tick watch.
		WorldVariables.get(level).NewStructuresCustomTimer4KillYourself = 699;
		procedure.accept(level);
		TestHost.tick(61);
		assertTrue(level.getEntities().isEmpty());
		WorldVariables.get(level).NewStructuresCustomTimer4KillYourself = 700;
		procedure.accept(level);
		// One slot for each tick 0..61. Each expected count adds 45 for every wave whose tick has
		// been reached; for waves at 20 and 60 that gives 0, then 45 from tick 20, then 90 from
		// tick 60.
		int[] expected = new int[62], counts = new int[62];
		for (int t = 0; t <= 61; t++) {
			if (t > 0)
				TestHost.tick(1);
			counts[t] = level.getEntities().size();
			for (int waveTick : waveTicks)
				expected[t] += t >= waveTick ? 45 : 0;
		}
		assertArrayEquals(expected, counts);
		int[][] columns = new int[5][5];
		for (Entity entity : level.getEntities()) {
			assertEquals(block.defaultBlockState(), ((FallingBlockEntity) entity).getBlockState());
			assertEquals(70, entity.blockPosition().getY());
			// Callers pass x 10.7 and z -3.4, which lie in blocks 10 and -4, so subtracting 8 and
			// adding 6 puts the centre at index (2, 2). Likewise y 64.2 plus 6 gives the checked
			// height of 70.
			columns[entity.blockPosition().getX() - 8][entity.blockPosition().getZ() + 6]++;
		}
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				assertEquals(Math.abs(dx) == 2 && Math.abs(dz) == 2 ? 0 : 1, Math.min(1, columns[dx + 2][dz + 2]));
		// Each wave drops five blocks in the centre column.
		assertEquals(5 * waveTicks.length, columns[2][2]);
	}

	@Test
	void magbRollsGiveTheNearestMobAndNearPlayersEffectsAndUnderHellPullAndExplode() {
		for (boolean hell : new boolean[]{false, true}) {
			ServerLevel level = new ServerLevel(TestHost.SERVER);
			level.getGameRules().getRule(NewStructuresModGameRules.HELL).set(hell, TestHost.SERVER);
			// Mobs at x 2 and 4 and the player at x 3, all on the z 0 line near the call point (0,
			// 64, 0).
			Zombie near = spawn(level, EntityType.ZOMBIE.create(level), 2), far = spawn(level, EntityType.ZOMBIE.create(level), 4);
			ServerPlayer player = spawn(level, new ServerPlayer(TestHost.SERVER, level), 3);
			int[] before = {0};
			List<BooleanSupplier> rolls = new ArrayList<>(List.of(() -> near.hasEffect(MobEffects.ABSORPTION), () -> player.hasEffect(MobEffects.DARKNESS), () -> player.hasEffect(MobEffects.WITHER),
					() -> player.hasEffect(NewStructuresModMobEffects.AMETYST_CRY)));
			if (hell)
				rolls.add(() -> level.explosions.size() > before[0]);
			// Each roll must be seen both landing and missing on single calls.
			Set<Integer> landed = new HashSet<>(), missed = new HashSet<>();
			for (int calls = 0; landed.size() + missed.size() < 2 * rolls.size(); calls++) {
				// If some roll is still unseen after 20000 calls, the test fails instead of
				// looping forever.
				assertTrue(calls < 20000);
				near.getActiveEffects().clear();
				player.getActiveEffects().clear();
				// The explosion count is recorded before each call, so the roll checks only for a
				// new explosion.
				before[0] = level.explosions.size();
				MagbProcedure.execute(level, 0, 64, 0);
				for (int i = 0; i < rolls.size(); i++)
					(rolls.get(i).getAsBoolean() ? landed : missed).add(i);
			}
			// Only the nearest mob ever gets Absorption.
			assertFalse(far.hasEffect(MobEffects.ABSORPTION));
			// Under the hell rule the player is pulled from x 3 to the call point's x 0; otherwise
			// they stay at 3.
			assertEquals(hell ? 0 : 3, player.getX());
			// Explosions happen only under the hell rule, and each one is at the call point with
			// power 4.
			assertEquals(hell, !level.explosions.isEmpty());
			for (Explosion explosion : level.explosions)
				assertEquals(new Explosion(null, 0, 64, 0, 4, Level.ExplosionInteraction.MOB), explosion);
		}
	}

	@Test
	void magbGivesNothingToPlayersWhenNoneIsNear() {
		ServerLevel level = new ServerLevel(TestHost.SERVER);
		level.getGameRules().getRule(NewStructuresModGameRules.HELL).set(true, TestHost.SERVER);
		Zombie mob = spawn(level, EntityType.ZOMBIE.create(level), 2);
		// A player at x 16 counts as not near, so 3000 calls must give them nothing, move them
		// nowhere and cause no explosion.
		ServerPlayer player = spawn(level, new ServerPlayer(TestHost.SERVER, level), 16);
		for (int i = 0; i < 3000; i++)
			MagbProcedure.execute(level, 0, 64, 0);
		// The mob's Absorption shows the calls did run and roll.
		assertTrue(mob.hasEffect(MobEffects.ABSORPTION));
		assertTrue(player.getActiveEffects().isEmpty());
		assertEquals(16, player.getX());
		assertTrue(level.explosions.isEmpty());
	}

	/**
	 * Places any entity on the z 0 line at y 64 before adding it, and returns it with its own type
	 * so callers need no cast.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, T entity, double x) {
		entity.setPos(x, 64, 0);
		level.addFreshEntity(entity);
		return entity;
	}
}
