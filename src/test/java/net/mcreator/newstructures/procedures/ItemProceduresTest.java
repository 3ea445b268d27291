/*
 * Calls the mod's item procedures directly with a test level, player and stack, and checks blocks,
 * drops, sounds, health, effects, experience, recipes and cooldowns. Delayed parts are driven
 * through TestHost.tick. The helpers fill a box with mod planks, count the solid blocks in the
 * 5x5x5 cube round the origin, and pin a cooldown to an exact tick count by stepping the player's
 * cooldown tracker.
 */
package net.mcreator.newstructures.procedures;

import static net.mcreator.newstructures.TestHost.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newstructures.TestHost;
import net.mcreator.newstructures.init.NewStructuresModBlocks;
import net.mcreator.newstructures.init.NewStructuresModEntities;
import net.mcreator.newstructures.init.NewStructuresModItems;
import net.mcreator.newstructures.init.NewStructuresModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

class ItemProceduresTest {
	private final ServerLevel level = new ServerLevel(TestHost.SERVER);
	private final ServerPlayer player = new ServerPlayer(TestHost.SERVER, level);

	@Test
	void flawLiftsASneakingUserElseClearsTenBlocksAlongXWithACooldown() {
		ItemStack stack = new ItemStack(Items.GOLDEN_SWORD);
		player.setShiftKeyDown(true);
		FLAWProcedure.execute(level, 0.5, 64, 0.5, player, stack);
		// When sneaking, the user is lifted from y 64 to 65 with one teleport sound and no
		// cooldown.
		assertEquals(65, player.getY());
		assertEquals(List.of("minecraft:entity.enderman.teleport"), level.sounds);
		assertFalse(player.getCooldowns().isOnCooldown(stack.getItem()));
		player.setShiftKeyDown(false);
		// Fills x 0..6, y 62..65 along z 0, one block wider on every side than the cleared area,
		// so any overreach would show.
		fill(0, 6, 62, 65, 0, 0);
		FLAWProcedure.execute(level, 0.5, 64, 0.5, player, stack);
		for (int x = 0; x <= 6; x++)
			for (int y = 62; y <= 65; y++)
				assertEquals(x >= 1 && x <= 5 && (y == 63 || y == 64), level.getBlockState(new BlockPos(x, y, 0)).isAir());
		assertEquals(10, level.getEntities().size());
		// All ten drops are gathered at the user's block (0, 64, 0), not where the blocks stood.
		level.getEntities().forEach(drop -> assertEquals(new BlockPos(0, 64, 0), drop.blockPosition()));
		assertCooldown(stack, 300);
	}

	@Test
	void flowClearsTheCubeAndCostsDurabilityExperienceAndCooldownUnlessSneaking() {
		ItemStack stack = new ItemStack(Items.GOLDEN_PICKAXE);
		player.giveExperiencePoints(30);
		// A 5x5x5 cube of 125 blocks round the user, larger than the area cleared, so the border
		// stays as a check.
		fill(-2, 2, 63, 67, -2, 2);
		player.setShiftKeyDown(true);
		FlowProcedure.execute(level, 0.5, 64, 0.5, player, stack);
		assertEquals(125, countBlocks());
		assertEquals(0, stack.getDamageValue());
		// Sneaking changes nothing: no blocks, durability, experience or cooldown.
		assertEquals(30, player.totalExperience);
		assertFalse(player.getCooldowns().isOnCooldown(stack.getItem()));
		player.setShiftKeyDown(false);
		FlowProcedure.execute(level, 0.5, 64, 0.5, player, stack);
		// Not sneaking clears the 3x3x3 cube at y 64..66, which is 27 blocks, leaving 98.
		assertEquals(125 - 27, countBlocks());
		for (int x = -1; x <= 1; x++)
			for (int y = 64; y <= 66; y++)
				for (int z = -1; z <= 1; z++)
					assertTrue(level.getBlockState(new BlockPos(x, y, z)).isAir());
		assertEquals(10, stack.getDamageValue());
		// 30 experience points minus 20 leaves 10.
		assertEquals(10, player.totalExperience);
		assertCooldown(stack, 200);
	}

	@Test
	void stonelightbringerSetsHealth40AndHealsFullyAfter30TicksOnlyIfStill40() {
		LivingEntity kept = NewStructuresModEntities.STONE_GUARDIAN.get().create(level), hurt = NewStructuresModEntities.STONE_GUARDIAN.get().create(level);
		ItemStack stack = new ItemStack(Items.GOLDEN_SWORD);
		// Two guardians and a player each start at 10 health; the second guardian is hurt partway
		// through the delay.
		for (LivingEntity holder : List.of(kept, hurt, player)) {
			holder.setHealth(10);
			StonelightbringerProcedure.execute(level, holder, stack);
			assertEffect(holder, NewStructuresModMobEffects.LIGHTBRINGER, 20, 1);
		}
		assertEquals(40, kept.getHealth());
		// The player ends at 20, since setHealth clamps to the player's maximum health.
		assertEquals(20, player.getHealth());
		TestHost.tick(29);
		hurt.setHealth(39);
		assertEquals(40, kept.getHealth());
		TestHost.tick(1);
		// At tick 30 the guardian still at 40 heals to 150, while the one set to 39 is left alone.
		assertEquals(150, kept.getHealth());
		assertEquals(39, hurt.getHealth());
		assertFalse(player.getCooldowns().isOnCooldown(stack.getItem()));
	}

	@Test
	void theLghtHurtsOnlyIllagersAndGivesEveryLivingTargetLightbringer() {
		LivingEntity pillager = EntityType.PILLAGER.create(level), zombie = EntityType.ZOMBIE.create(level);
		TheLghtProcedure.execute(level, pillager);
		TheLghtProcedure.execute(level, zombie);
		// Only the pillager is hurt, from 20 to 10; the zombie keeps 20, yet both get the effect.
		assertEquals(10, pillager.getHealth());
		assertEquals(20, zombie.getHealth());
		assertEffect(pillager, NewStructuresModMobEffects.LIGHTBRINGER, 60, 1);
		assertEffect(zombie, NewStructuresModMobEffects.LIGHTBRINGER, 60, 1);
	}

	@Test
	void grapeGrapeGivesGlowingHealthBoostAndRegenerationV() {
		GrapeGrapeProcedure.execute(player);
		assertEffect(player, MobEffects.GLOWING, 180, 4);
		assertEffect(player, MobEffects.HEALTH_BOOST, 180, 4);
		assertEffect(player, MobEffects.REGENERATION, 180, 4);
	}

	@Test
	void helmentRaisesRunningRegenerationOneLevelFor60TicksLessEndingItUnder60AndNothingWithout() {
		HelmentProcedure.execute(player);
		assertTrue(player.getActiveEffects().isEmpty());
		player.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 0));
		HelmentProcedure.execute(player);
		assertEffect(player, MobEffects.REGENERATION, 140, 1);
		player.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 59, 1));
		// With only 59 ticks left, 60 fewer would be below zero, and after one tick the effect is
		// gone.
		HelmentProcedure.execute(player);
		player.tick();
		assertFalse(player.hasEffect(MobEffects.REGENERATION));
	}

	@Test
	void speeedboiiiiSprintsFor100Ticks() {
		SPEEEDBOIIIIProcedure.execute(level, player);
		TestHost.tick(99);
		// Still sprinting after 99 ticks, stopped on the 100th.
		assertTrue(player.isSprinting());
		TestHost.tick(1);
		assertFalse(player.isSprinting());
	}

	@Test
	void moreRecipesAwardsTheFourDemonyRecipesOnlyWithADemonyScale() {
		List<ResourceLocation> recipes = List.of(ResourceLocation.parse("new_structures:demony_armor_helmet_recipe"), ResourceLocation.parse("new_structures:demony_armor_chestplate_recipe"),
				ResourceLocation.parse("new_structures:demony_armor_leggins_recipe"), ResourceLocation.parse("new_structures:demony_armor_boots_recipe"));
		MoreRecipesProcedure.execute(player);
		recipes.forEach(id -> assertFalse(player.getRecipeBook().contains(id)));
		// Any inventory slot counts; slot 20 is in the main inventory, not the hotbar.
		player.getInventory().items.set(20, new ItemStack(NewStructuresModItems.DEMONY_SCALE.get()));
		MoreRecipesProcedure.execute(player);
		recipes.forEach(id -> assertTrue(player.getRecipeBook().contains(id), id.toString()));
	}

	@Test
	void mendingAxeBleedsAlwaysAndExecutesOnlyAbove50MaxHealthBelow50Health() {
		LivingEntity zombie = EntityType.ZOMBIE.create(level), at50 = NewStructuresModEntities.STONE_GUARDIAN.get().create(level),
				at49 = NewStructuresModEntities.STONE_GUARDIAN.get().create(level);
		ItemStack stack = new ItemStack(Items.GOLDEN_AXE);
		zombie.setHealth(10);
		at50.setHealth(50);
		at49.setHealth(49);
		for (LivingEntity target : List.of(zombie, at50, at49)) {
			MendingAxeWexecutionLivingEntityIsHitWithToolbProcedure.execute(level, target, stack);
			assertEffect(target, NewStructuresModMobEffects.BLEEDING, 80, 1);
		}
		// The zombie's maximum health of 20 is too low to be executed even at 10 health; at50
		// shows the health cut-off is strictly below 50.
		assertEquals(10, zombie.getHealth());
		assertEquals(50, at50.getHealth());
		assertEquals(Entity.RemovalReason.KILLED, at49.getRemovalReason());
		// 10 durability in total over three hits, the same as the one execution costs.
		assertEquals(10, stack.getDamageValue());
	}

	private void fill(int x0, int x1, int y0, int y1, int z0, int z1) {
		// Flag 3 both sends block updates and notifies clients, so neighbours react as they would
		// in play.
		BlockState state = NewStructuresModBlocks.B_PLANKS.get().defaultBlockState();
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					level.setBlock(new BlockPos(x, y, z), state, 3);
	}

	/**
	 * Counts the non-air blocks in the same 5x5x5 cube the flow test filled.
	 */
	private int countBlocks() {
		int count = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = 63; y <= 67; y++)
				for (int z = -2; z <= 2; z++)
					count += level.getBlockState(new BlockPos(x, y, z)).isAir() ? 0 : 1;
		return count;
	}

	private void assertCooldown(ItemStack stack, int ticks) {
		// Stepping the cooldown ticks - 1 times must leave it running and one more step must end
		// it, so the length is exactly ticks.
		for (int i = 1; i < ticks; i++)
			player.getCooldowns().tick();
		assertTrue(player.getCooldowns().isOnCooldown(stack.getItem()));
		player.getCooldowns().tick();
		assertFalse(player.getCooldowns().isOnCooldown(stack.getItem()));
	}
}
