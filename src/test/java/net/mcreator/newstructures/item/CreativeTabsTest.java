/*
 * Checks the contents of the mod's own creative tab and of each vanilla tab the mod adds entries
 * to. The checks cover the item count, that no item repeats, which items come first and last, and,
 * for tabs led by a block, that every entry is a block item. assertTab builds a tab's contents
 * before reading them. assertVanillaTab looks a vanilla tab up by its key in the built-in registry
 * and then applies the same checks. Item and tab registrations are in place because TestHost has
 * loaded the mod.
 */
package net.mcreator.newstructures.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newstructures.TestHost;
import net.mcreator.newstructures.init.NewStructuresModBlocks;
import net.mcreator.newstructures.init.NewStructuresModItems;
import net.mcreator.newstructures.init.NewStructuresModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

class CreativeTabsTest {
	/** Builds the tab as the host does (which refuses an empty stack or an item twice) and checks its size and ends. */
	private static List<Item> assertTab(CreativeModeTab tab, int count, ItemLike first, ItemLike last) {
		// The result is ignored; reading TestHost.PLAYER runs TestHost's static load, so the tabs
		// and items are registered before the build.
		TestHost.PLAYER.isAlive();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// getDisplayItems is read only after buildContents has filled it.
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(count, items.size());
		// The distinct count equals the size only when no item occurs twice; a duplicate would
		// make it smaller.
		assertEquals(count, items.stream().distinct().count());
		// first and last are compared through asItem, so a Block argument matches its BlockItem;
		// count - 1 indexes the final entry.
		assertEquals(List.of(first.asItem(), last.asItem()), List.of(items.get(0), items.get(count - 1)));
		// When the first entry is given as a Block, every entry must be a block item; tabs led by
		// an item skip this check.
		if (first instanceof Block)
			items.forEach(item -> assertInstanceOf(BlockItem.class, item));
		return items;
	}

	private static void assertVanillaTab(ResourceKey<CreativeModeTab> key, int count, ItemLike first, ItemLike last) {
		assertTab(BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()), count, first, last);
	}

	@Test
	void spellItemsTabListsItsEntriesInFileOrder() {
		CreativeModeTab tab = NewStructuresModTabs.SPELL_ITEMS.get();
		// The mod's tab has 52 entries from MANUSCRIPT to AGLITE_CHARM, and MANUSCRIPT is also its
		// icon.
		List<Item> items = assertTab(tab, 52, NewStructuresModItems.MANUSCRIPT.get(), NewStructuresModItems.AGLITE_CHARM.get());
		// Here getString gives the raw translation key, so the key itself is compared.
		assertEquals("item_group.new_structures.spell_items", tab.getDisplayName().getString());
		assertEquals(NewStructuresModItems.MANUSCRIPT.get(), tab.getIconItem().getItem());
		// Indexes 17 and 27 fix two blocks in the middle of a mixed list, so any reordering fails
		// even when the ends and the count stay the same.
		assertEquals(NewStructuresModBlocks.CURSED_PRESSURE_PLATE.get(), assertInstanceOf(BlockItem.class, items.get(17)).getBlock());
		assertEquals(NewStructuresModBlocks.SUMMONING_ALTAR.get(), assertInstanceOf(BlockItem.class, items.get(27)).getBlock());
	}

	@Test
	void eachVanillaTabTheEventNamesGetsItsEntriesInFileOrder() {
		// The first four tabs are led by blocks, so every entry must also be a BlockItem; COMBAT
		// and the tabs after it are led by items and skip that check.
		assertVanillaTab(CreativeModeTabs.BUILDING_BLOCKS, 66, NewStructuresModBlocks.B_WOOD.get(), NewStructuresModBlocks.CRANNO_CORE.get());
		assertVanillaTab(CreativeModeTabs.NATURAL_BLOCKS, 43, NewStructuresModBlocks.B_LEAVES.get(), NewStructuresModBlocks.SALT_BLOCK.get());
		assertVanillaTab(CreativeModeTabs.REDSTONE_BLOCKS, 11, NewStructuresModBlocks.RED_TNT.get(), NewStructuresModBlocks.BLAZED_FURNACE.get());
		assertVanillaTab(CreativeModeTabs.FUNCTIONAL_BLOCKS, 9, NewStructuresModBlocks.TUB.get(), NewStructuresModBlocks.ROSE_ALTAR.get());
		assertVanillaTab(CreativeModeTabs.COMBAT, 69, NewStructuresModItems.MENDINGT_SWORD.get(), NewStructuresModItems.MIDAS_CHANNELER.get());
		assertVanillaTab(CreativeModeTabs.INGREDIENTS, 53, NewStructuresModItems.SLIGHTLY_WEATHERED_COPPER_INGOT.get(), NewStructuresModItems.AGLITE_BERRY.get());
		// AGLITE_CHARM ends both this tab and the mod's own tab; an item may be in several tabs
		// but only once in each.
		assertVanillaTab(CreativeModeTabs.TOOLS_AND_UTILITIES, 51, NewStructuresModItems.MENDINGT_PICKAXE.get(), NewStructuresModItems.AGLITE_CHARM.get());
		assertVanillaTab(CreativeModeTabs.FOOD_AND_DRINKS, 26, NewStructuresModItems.BLOOD.get(), NewStructuresModItems.ROSOULD_FLESH.get());
		assertVanillaTab(CreativeModeTabs.SPAWN_EGGS, 46, NewStructuresModItems.SKULK_VILLAGER_SPAWN_EGG.get(), NewStructuresModItems.THE_FLODED_SPAWN_EGG.get());
	}
}
