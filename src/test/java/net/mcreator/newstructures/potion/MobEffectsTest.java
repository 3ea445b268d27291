/*
 * Tests each mod mob effect by giving it to a summoned Chaser mob and watching the level for
 * falling blocks, placed blocks, zombies, explosions and armour repair. Some effects act as soon
 * as they are added, some on later ticks, and two run an end procedure at the mob's current
 * position when they expire or are removed. The last test reads the mod's potions back into plain
 * lists of effect, duration and amplifier.
 */
package net.mcreator.newstructures.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newstructures.TestHost;
import net.mcreator.newstructures.init.NewStructuresModEntities;
import net.mcreator.newstructures.init.NewStructuresModMobEffects;
import net.mcreator.newstructures.init.NewStructuresModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;

class MobEffectsTest {
	/**
	 * Chasers spawn at z 20 with x chosen by the caller, so tests that place several mobs keep
	 * them in separate columns.
	 */
	private static Monster spawn(ServerLevel level, int x) {
		return NewStructuresModEntities.CHASER.get().spawn(level, new BlockPos(x, 64, 20), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Returns the block positions of falling blocks of one kind, in the level's entity order.
	 */
	private static List<BlockPos> falling(ServerLevel level, Block block) {
		return level.getEntities().stream().filter(e -> e instanceof FallingBlockEntity f && f.getBlockState().is(block)).map(Entity::blockPosition).toList();
	}

	@Test
	void icicleStormDropsIceOnceAtTheMobThenTheSecondBatchAfterTheDelay() {
		ServerLevel level = new ServerLevel(TestHost.SERVER);
		spawn(level, 10).addEffect(new MobEffectInstance(NewStructuresModMobEffects.ICICLE_STORM, 100, 0));
		BlockPos centre = new BlockPos(10, 70, 20);
		// The first batch of 45 ice blocks appears as soon as the effect is added; five of them
		// fall from the centre, six above the mob's feet at y 64.
		assertEquals(45, falling(level, Blocks.ICE).size());
		assertEquals(5, falling(level, Blocks.ICE).stream().filter(centre::equals).count());
		// Nine ticks later there is still only one batch, so the second batch lands on exactly the
		// tenth tick.
		TestHost.tick(9);
		assertEquals(45, falling(level, Blocks.ICE).size());
		TestHost.tick(1);
		assertEquals(90, falling(level, Blocks.ICE).size());
		assertEquals(10, falling(level, Blocks.ICE).stream().filter(centre::equals).count());
	}

	@Test
	void stoneifyEncasesTheMobInStone() {
		ServerLevel level = new ServerLevel(TestHost.SERVER);
		spawn(level, 10).addEffect(new MobEffectInstance(NewStructuresModMobEffects.STONEIFY, 100, 0));
		// Both blocks the mob stands in, at feet (y 64) and head (y 65), become stone.
		assertTrue(level.getBlockState(new BlockPos(10, 64, 20)).is(Blocks.STONE));
		assertTrue(level.getBlockState(new BlockPos(10, 65, 20)).is(Blocks.STONE));
	}

	@Test
	void zombieficationSpawnsAZombieWhereTheMobDiedButNotWhenDiscarded() {
		ServerLevel level = new ServerLevel(TestHost.SERVER);
		Monster dying = spawn(level, 10), discarded = spawn(level, 30);
		dying.addEffect(new MobEffectInstance(NewStructuresModMobEffects.ZOMBIEFICATION, 100, 0));
		discarded.addEffect(new MobEffectInstance(NewStructuresModMobEffects.ZOMBIEFICATION, 100, 0));
		// A discarded mob with the effect must not produce a zombie; only a real death does.
		discarded.discard();
		assertTrue(level.getEntities().stream().noneMatch(e -> e instanceof Zombie));
		// 1000 generic damage is far above the mob's health, so the hit kills it.
		dying.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1000);
		List<Entity> zombies = level.getEntities().stream().filter(e -> e instanceof Zombie).toList();
		assertEquals(1, zombies.size());
		// The zombie must appear at the dead mob's exact coordinates.
		assertEquals(List.of(dying.getX(), dying.getY(), dying.getZ()), List.of(zombies.get(0).getX(), zombies.get(0).getY(), zombies.get(0).getZ()));
	}

	@Test
	void goldenBlessingRepairsEachGoldenPieceOnePointPerTickWhileItLasts() {
		ServerLevel level = new ServerLevel(TestHost.SERVER);
		Monster mob = spawn(level, 10);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND);
		List<Item> items = List.of(Items.GOLDEN_HELMET, Items.GOLDEN_CHESTPLATE, Items.GOLDEN_LEGGINGS, Items.GOLDEN_BOOTS, Items.GOLDEN_HOE, Items.GOLDEN_SWORD);
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = new ItemStack(items.get(i));
			stack.setDamageValue(10);
			mob.setItemSlot(slots.get(i), stack);
		}
		// The effect lasts 3 ticks while the level runs 5, so ticks after it ends must repair
		// nothing: 10 - 3 = 7 on each listed piece.
		mob.addEffect(new MobEffectInstance(NewStructuresModMobEffects.GOLDEN_BLESSING, 3, 0));
		for (int i = 0; i < 5; i++)
			level.tick();
		// Three ticks of effect; the off hand is not among the listed pieces.
		assertEquals(List.of(7, 7, 7, 7, 7, 10), slots.stream().map(s -> mob.getItemBySlot(s).getDamageValue()).toList());
	}

	@Test
	void ultraGravitationalPullAndTimerRunTheirEndProcedureWhereTheMobIsWhenTheyRunOutOrAreRemoved() {
		ServerLevel level = new ServerLevel(TestHost.SERVER);
		Monster expiring = spawn(level, 10), removed = spawn(level, 30);
		for (Monster mob : List.of(expiring, removed)) {
			// The expiring mob's effects last 2 ticks, so the first tick leaves them running and
			// the second ends them; the other mob keeps 100 ticks until they are removed.
			mob.addEffect(new MobEffectInstance(NewStructuresModMobEffects.ULTRA_GRAVITATIONAL_PULL, mob == expiring ? 2 : 100, 0));
			mob.addEffect(new MobEffectInstance(NewStructuresModMobEffects.TIMER_EFFECT, mob == expiring ? 2 : 100, 0));
		}
		level.tick();
		assertEquals(List.of(), falling(level, Blocks.ANVIL));
		assertEquals(List.of(), level.explosions);
		// The expiring mob is moved before the tick that ends its effects, to show the end
		// procedure uses the mob's position at that moment, not where it started.
		expiring.teleportTo(50.5, 70, 60.5);
		removed.removeEffect(NewStructuresModMobEffects.ULTRA_GRAVITATIONAL_PULL);
		removed.removeEffect(NewStructuresModMobEffects.TIMER_EFFECT);
		level.tick();
		// The removed mob comes first because its end procedure ran before the tick. Anvils appear
		// six blocks above each mob: (30, 64+6, 20) and (50, 70+6, 60).
		assertEquals(List.of(new BlockPos(30, 70, 20), new BlockPos(50, 76, 60)), falling(level, Blocks.ANVIL));
		// Each explosion is at the mob's own coordinates with power 4; the spawned mob stands at
		// the block centre, 30.5 and 20.5.
		assertEquals(List.of(new Explosion(null, 30.5, 64, 20.5, 4, Level.ExplosionInteraction.MOB), new Explosion(null, 50.5, 70, 60.5, 4, Level.ExplosionInteraction.MOB)), level.explosions);
	}

	@Test
	void otherEffectsEndingAndRemovingAnEffectTheMobLacksRunNoEndProcedure() {
		ServerLevel level = new ServerLevel(TestHost.SERVER);
		// Removing an effect the mob never had must not start its end procedure.
		spawn(level, 50).removeEffect(NewStructuresModMobEffects.ULTRA_GRAVITATIONAL_PULL);
		spawn(level, 60).removeEffect(NewStructuresModMobEffects.TIMER_EFFECT);
		Monster expiring = spawn(level, 10), removed = spawn(level, 30);
		for (DeferredHolder<MobEffect, ? extends MobEffect> effect : NewStructuresModMobEffects.REGISTRY.getEntries()) {
			if (effect == NewStructuresModMobEffects.ULTRA_GRAVITATIONAL_PULL || effect == NewStructuresModMobEffects.TIMER_EFFECT)
				continue;
			// Duration 1 makes every other mod effect end on the single tick below, while the
			// second mob has each one added and then removed at once.
			expiring.addEffect(new MobEffectInstance(effect, 1, 0));
			removed.addEffect(new MobEffectInstance(effect, 100, 0));
			removed.removeEffect(effect);
		}
		// A vanilla effect is added as well, so a plain expiry is covered too.
		expiring.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 1, 0));
		level.tick();
		// Every effect has ended after one tick, yet no anvil or explosion appeared.
		assertEquals(List.of(), expiring.getActiveEffects().stream().toList());
		assertEquals(List.of(), falling(level, Blocks.ANVIL));
		assertEquals(List.of(), level.explosions);
	}

	@Test
	void potionsHoldTheEffectsDurationsAndAmplifiersTheirFileGives() {
		assertEquals(List.of(List.of(MobEffects.DIG_SLOWDOWN.value(), 3000, 5), List.of(MobEffects.MOVEMENT_SLOWDOWN.value(), 3000, 9), List.of(MobEffects.BLINDNESS.value(), 3000, 9),
				List.of(MobEffects.WEAKNESS.value(), 3000, 9)), effects(NewStructuresModPotions.STUTTER));
		assertEquals(List.of(List.of(NewStructuresModMobEffects.GRAVITATIONAL_FORCE.get(), 3600, 1)), effects(NewStructuresModPotions.POITION_FOR_CREATIVE_MODE_FOR_TESTING));
		assertEquals(List.of(List.of(NewStructuresModMobEffects.ULTRA_GRAVITATIONAL_PULL.get(), 3600, 1)), effects(NewStructuresModPotions.POITION_2));
	}

	/**
	 * Turns each effect instance into a list of effect, duration and amplifier, so whole potions
	 * compare with List.equals.
	 */
	private static List<List<Object>> effects(DeferredHolder<Potion, Potion> potion) {
		return potion.get().getEffects().stream().map(i -> List.<Object>of(i.getEffect().value(), i.getDuration(), i.getAmplifier())).toList();
	}
}
