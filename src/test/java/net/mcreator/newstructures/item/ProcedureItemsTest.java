/*
 * Drives the mod's tool, charm and armour items through real player actions (use, attack, tick) in
 * a test level, and checks effects, health, drops and durability. Each test gets its own level and
 * player from the instance fields. The helpers spawn mobs at one fixed spot, place a stack in the
 * main hand and return the live stack, so durability and count can be read after the action. Only
 * the limestone mask test uses the shared TestHost player, and it resets everything it touched at
 * the end.
 */
package net.mcreator.newstructures.item;

import static net.mcreator.newstructures.TestHost.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newstructures.TestHost;
import net.mcreator.newstructures.init.NewStructuresModEntities;
import net.mcreator.newstructures.init.NewStructuresModItems;
import net.mcreator.newstructures.init.NewStructuresModMobEffects;
import net.mcreator.newstructures.procedures.MendingAxeWexecutionLivingEntityIsHitWithToolProcedure;
import net.mcreator.newstructures.procedures.TheRoseGladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

class ProcedureItemsTest {
	/**
	 * JUnit makes a new test instance for every test method, so each test starts with an empty
	 * level and a new player.
	 */
	private final ServerLevel level = new ServerLevel(TestHost.SERVER);
	private final ServerPlayer player = new ServerPlayer(TestHost.SERVER, level);

	/**
	 * Every mob is placed at (5, 64, 5) with the given health before it is added, so the health
	 * asserts count from that starting value.
	 */
	private LivingEntity mob(EntityType<?> type, float health) {
		LivingEntity mob = (LivingEntity) type.create(level);
		mob.setPos(5, 64, 5);
		mob.setHealth(health);
		level.addFreshEntity(mob);
		return mob;
	}

	/**
	 * Returns the stack actually in the hand rather than the one passed in, so later durability
	 * and count checks see the changes the action made.
	 */
	private ItemStack hold(Item item, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player.getMainHandItem();
	}

	private ItemStack use(Item item, int count) {
		ItemStack stack = hold(item, count);
		stack.use(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * Lists the item of every dropped ItemEntity in the level's entity order, so callers can slice
	 * off just the drops from a later hit.
	 */
	private List<Item> drops() {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem()).toList();
	}

	@Test
	void agliteCharmGivesItsThreeEffectsAndShrinksByOne() {
		// Starting from three charms, the single use must leave two.
		ItemStack charm = use(NewStructuresModItems.AGLITE_CHARM.get(), 3);
		assertEffect(player, MobEffects.MOVEMENT_SPEED, 120, 9);
		assertEffect(player, MobEffects.DAMAGE_RESISTANCE, 120, 9);
		assertEffect(player, MobEffects.SATURATION, 120, 9);
		assertEquals(2, charm.getCount());
	}

	@Test
	void herosSwordHitSetsANewDayTime() {
		// 30000 lies past one 24000-tick day; the assert only checks that the hit brings the time
		// back to 24000 or below, not an exact value.
		level.setDayTime(30000);
		hold(NewStructuresModItems.HEROS_SWORD.get(), 1);
		player.attack(mob(EntityType.ZOMBIE, 20));
		assertTrue(level.getDayTime() <= 24000);
	}

	@Test
	void theLordDeals10MoreOnlyToAnIllager() {
		hold(NewStructuresModItems.THE_LORD.get(), 1);
		LivingEntity pillager = mob(EntityType.PILLAGER, 20), zombie = mob(EntityType.ZOMBIE, 20);
		player.attack(pillager);
		player.attack(zombie);
		// Both start at 20. The zombie ends at 19 after a 1-point hit and the pillager at 9, which
		// is 10 more.
		assertEquals(List.of(9f, 19f), List.of(pillager.getHealth(), zombie.getHealth()));
	}

	@Test
	void swordOfTheStoneShiftsHealthAndShiftsItBack60TicksLaterEvenBelow80MaxHealth() {
		hold(NewStructuresModItems.SWORD_OF_THE_STONE.get(), 1);
		LivingEntity guardian = mob(NewStructuresModEntities.STONE_GUARDIAN.get(), 150), zombie = mob(EntityType.ZOMBIE, 20);
		player.attack(guardian);
		player.attack(zombie);
		// Straight after the hits the guardian has gone from 150 to 79 and the zombie still shows
		// 20.
		assertEquals(List.of(79f, 20f), List.of(guardian.getHealth(), zombie.getHealth()));
		TestHost.tick(59);
		// After 59 ticks nothing has changed yet, which pins the delayed step to exactly the 60th
		// tick.
		assertEquals(79, guardian.getHealth());
		TestHost.tick(1);
		// On the 60th tick the guardian goes from 79 to 149 (+70) and the zombie from 20 to 19,
		// even though the zombie's maximum health is below 80.
		assertEquals(List.of(149f, 19f), List.of(guardian.getHealth(), zombie.getHealth()));
	}

	@Test
	void roseGladeEquipsRosesForDurabilityThenDropsThemOffAndDeals30() {
		ItemStack glade = hold(NewStructuresModItems.THE_ROSE_GLADE.get(), 1);
		LivingEntity guardian = mob(NewStructuresModEntities.STONE_GUARDIAN.get(), 150);
		guardian.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.GOLDEN_HELMET));
		player.attack(guardian);
		// The drop count is saved here so the second hit's drops can be sliced off on their own.
		int dropped = drops().size();
		assertTrue(drops().contains(Items.GOLDEN_HELMET));
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			assertEquals(Blocks.ROSE_BUSH.asItem(), guardian.getItemBySlot(slot).getItem());
		// First hit: the helmet is knocked off, roses fill all four armour slots, the guardian
		// loses 1 (150 to 149) and the glade takes 10 durability.
		assertEquals(List.of(149f, 10), List.of(guardian.getHealth(), glade.getDamageValue()));
		player.attack(guardian);
		assertEquals(Collections.nCopies(4, Blocks.ROSE_BUSH.asItem()), drops().subList(dropped, drops().size()));
		// Second hit: the four roses drop, the guardian loses 31 (149 to 118), and the glade's
		// damage stays at 10, so this hit costs no durability.
		assertEquals(List.of(118f, 10), List.of(guardian.getHealth(), glade.getDamageValue()));
		assertTrue(guardian.getItemBySlot(EquipmentSlot.HEAD).isEmpty() && guardian.getItemBySlot(EquipmentSlot.FEET).isEmpty());
		player.attack(guardian);
		// Third hit, with no roses worn: only 1 damage (118 to 117) and another 10 durability,
		// taking it to 20.
		assertEquals(List.of(117f, 20), List.of(guardian.getHealth(), glade.getDamageValue()));
	}

	@Test
	void roseGladeOnAPlayerWritesTheRosesIntoItsArmourList() {
		ServerPlayer target = new ServerPlayer(TestHost.SERVER, level);
		hold(NewStructuresModItems.THE_ROSE_GLADE.get(), 1);
		player.attack(target);
		// Against a player the roses must end up in every entry of the inventory's armour list.
		target.getInventory().armor.forEach(stack -> assertEquals(Blocks.ROSE_BUSH.asItem(), stack.getItem()));
	}

	@Test
	void mendingAxeExecutesOnlyABigTargetBelow50Health() {
		ItemStack axe = hold(NewStructuresModItems.MENDINGT_AXE.get(), 1);
		LivingEntity healthy = mob(NewStructuresModEntities.STONE_GUARDIAN.get(), 150), small = mob(EntityType.ZOMBIE, 10);
		player.attack(healthy);
		player.attack(small);
		// The 150-health guardian and the 10-health zombie each just lose 1, and the axe takes no
		// wear.
		assertEquals(List.of(149f, 9f, 0), List.of(healthy.getHealth(), small.getHealth(), axe.getDamageValue()));
		LivingEntity weak = mob(NewStructuresModEntities.STONE_GUARDIAN.get(), 40);
		player.attack(weak);
		assertFalse(weak.isAlive());
		// Only the guardian at 40 health is executed, and that execution alone costs the axe 10.
		assertEquals(10, axe.getDamageValue());
	}

	@Test
	void aNonLivingTargetTakesNothingButTheRoseGladeStillCostsDurability() {
		Entity drop = new ItemEntity(level, 0, 64, 0, new ItemStack(Items.GOLD_INGOT));
		ItemStack glade = new ItemStack(NewStructuresModItems.THE_ROSE_GLADE.get()), axe = new ItemStack(NewStructuresModItems.MENDINGT_AXE.get());
		// The procedures are called directly with an ItemEntity, a target no player attack would
		// give them.
		TheRoseGladeLivingEntityIsHitWithToolProcedure.execute(level, 0, 64, 0, drop, glade);
		MendingAxeWexecutionLivingEntityIsHitWithToolProcedure.execute(level, drop, axe);
		// The glade still costs 10 durability against a non-living target, while the axe costs
		// nothing.
		assertEquals(List.of(10, 0), List.of(glade.getDamageValue(), axe.getDamageValue()));
		assertTrue(drop.isAlive());
	}

	@Test
	void mendingtPickaxeGetsMendingOnlyWhileSelected() {
		ItemStack held = hold(NewStructuresModItems.MENDINGT_PICKAXE.get(), 1), stored = new ItemStack(NewStructuresModItems.MENDINGT_PICKAXE.get());
		// Slot 1 is not the selected hotbar slot, so this pickaxe is carried but not held.
		player.getInventory().items.set(1, stored);
		player.tick();
		var mending = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING);
		// After one tick the held pickaxe has Mending at level 1 and the carried one has none.
		assertEquals(List.of(1, 0), List.of(held.getEnchantmentLevel(mending), stored.getEnchantmentLevel(mending)));
	}

	@Test
	void midasChannelerHeldGrantsTheEffectsOfTheGoldItFinds() {
		hold(NewStructuresModItems.MIDAS_CHANNELER.get(), 1);
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.GOLDEN_BOOTS));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.GOLD_BLOCK));
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Items.RAW_GOLD));
		player.tick();
		// Golden boots, a gold block and raw gold are all placed in equipment slots; exactly four
		// effects must come from them, with nothing extra.
		assertEffect(player, MobEffects.DAMAGE_RESISTANCE, 20, 1);
		assertEffect(player, MobEffects.FIRE_RESISTANCE, 20, 1);
		assertEffect(player, MobEffects.INVISIBILITY, 20, 2);
		assertEffect(player, NewStructuresModMobEffects.GOLDEN_BLESSING, 20, 1);
		assertEquals(4, player.getActiveEffects().size());
	}

	@Test
	void midasChannelerNotHeldGrantsNothing() {
		// The channeler is only carried, while golden boots are still worn, so any effect here
		// would show the item working when not held.
		player.getInventory().items.set(1, new ItemStack(NewStructuresModItems.MIDAS_CHANNELER.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.GOLDEN_BOOTS));
		player.tick();
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void limestoneMaskRightClickedGoesOnTheHeadAndGivesItsFourEffectsOnlyThere() {
		// This test uses the shared player, which other tests may also touch, so the final lines
		// clear every slot it set and the four effects.
		ServerPlayer shared = TestHost.PLAYER;
		List<Holder<MobEffect>> four = List.of(MobEffects.DAMAGE_RESISTANCE, MobEffects.MOVEMENT_SPEED, MobEffects.HEALTH_BOOST, MobEffects.REGENERATION);
		shared.getInventory().items.set(1, new ItemStack(NewStructuresModItems.LIMESTONE_MASKK_HELMET.get()));
		TestHost.tick(1);
		// A mask carried in slot 1 but not worn must give none of the four effects.
		assertTrue(four.stream().noneMatch(shared::hasEffect));
		shared.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.GOLDEN_HELMET));
		ItemStack mask = new ItemStack(NewStructuresModItems.LIMESTONE_MASKK_HELMET.get());
		shared.setItemInHand(InteractionHand.MAIN_HAND, mask);
		mask.use(shared.level(), shared, InteractionHand.MAIN_HAND);
		// Using the mask swaps it with the worn golden helmet: the same mask instance goes to the
		// head and the helmet moves into the hand.
		assertSame(mask, shared.getItemBySlot(EquipmentSlot.HEAD));
		assertEquals(Items.GOLDEN_HELMET, shared.getMainHandItem().getItem());
		TestHost.tick(1);
		assertEffect(shared, MobEffects.DAMAGE_RESISTANCE, 20, 2);
		assertEffect(shared, MobEffects.MOVEMENT_SPEED, 20, 4);
		assertEffect(shared, MobEffects.HEALTH_BOOST, 20, 5);
		assertEffect(shared, MobEffects.REGENERATION, 20, 2);
		four.forEach(shared::removeEffect);
		shared.getInventory().items.set(1, ItemStack.EMPTY);
		shared.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		shared.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}
}
