/*
 * Checks two item behaviours against the game host: the furnace burn time the mod gives its coal,
 * and that every spawn egg spawns its matching entity type. The egg test pairs items with entity
 * types by field name through reflection, so an egg field with no entity field of the same base
 * name fails the test. Each egg spawns into one shared level in order, and the test finds each new
 * mob by its index in that level's entity list.
 */
package net.mcreator.newstructures.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.newstructures.TestHost;
import net.mcreator.newstructures.init.NewStructuresModEntities;
import net.mcreator.newstructures.init.NewStructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class FuelAndSpawnEggsTest {
	@Test
	void cryptianCoalBurns12000TicksAndOtherItemsKeepTheHostsAnswer() {
		// Reading TestHost.PLAYER forces TestHost's static initialisation before the furnace
		// lookup; the value returned by isAlive is discarded.
		TestHost.PLAYER.isAlive();
		assertEquals(12000, AbstractFurnaceBlockEntity.getBurnDuration(new ItemStack(NewStructuresModItems.CRYPTIAN_COAL.get())));
		// Vanilla coal and a plain mod item are checked too, so only the mod's coal gets a burn
		// time of its own.
		assertEquals(1600, AbstractFurnaceBlockEntity.getBurnDuration(new ItemStack(Items.COAL)));
		assertEquals(0, AbstractFurnaceBlockEntity.getBurnDuration(new ItemStack(NewStructuresModItems.CRYSTALYTE.get())));
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsOwnTypeThere() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel(TestHost.SERVER);
		ServerPlayer player = new ServerPlayer(TestHost.SERVER, level);
		int eggs = 0;
		for (Field field : NewStructuresModItems.class.getFields()) {
			if (!field.getName().endsWith("_SPAWN_EGG"))
				continue;
			// A field named X_SPAWN_EGG is paired with the entity field X; if that field is
			// missing, getField throws and the test fails.
			DeferredHolder<?, ?> type = (DeferredHolder<?, ?>) NewStructuresModEntities.class.getField(field.getName().replace("_SPAWN_EGG", "")).get(null);
			// A stack of two is given so that one item left afterwards shows exactly one egg was
			// spent.
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(((DeferredItem<?>) field.get(null)).get(), 2));
			// Eggs are used four blocks apart along x, so no two mobs share a block.
			BlockPos pos = new BlockPos(eggs * 4, 64, 0);
			player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
			// This relies on each spawn being appended to the level's list: the nth egg's mob sits
			// at index n, and the post-increment moves on to the next index.
			Entity spawned = level.getEntities().get(eggs++);
			assertSame(type.get(), spawned.getType(), field.getName());
			// The mob stands on top of the clicked block, so its position is one above pos.
			assertEquals(pos.above(), spawned.blockPosition());
			assertEquals(1, player.getMainHandItem().getCount());
		}
		// The egg count is fixed at 46, so an egg added or renamed out of the _SPAWN_EGG pattern
		// shows up here.
		assertEquals(46, eggs);
	}
}
