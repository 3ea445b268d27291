/*
 * Creates one creative-mode tab of the mod's own and adds the mod's items and blocks to nine of
 * the game's built-in tabs. The mod's tab is a deferred entry on REGISTRY, so its builder, icon
 * and contents run only once the registry is processed and the tab is shown. The built-in tabs are
 * filled by an event handler that the mod bus calls while tab contents are built; it checks which
 * tab is being built and appends a fixed list to it. Both paths call get() on holders from
 * NewStructuresModItems and NewStructuresModBlocks only inside lambdas or the handler, so those
 * lookups happen after item and block registration. REGISTRY has to be attached to the mod event
 * bus for the tab to exist at all.
 */
package net.mcreator.newstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewStructuresModTabs {
	/**
	 * Every id registered through this register gets the "new_structures" namespace, so the tab
	 * below becomes new_structures:spell_items. The field must stay above SPELL_ITEMS: static
	 * fields initialise in source order, and SPELL_ITEMS calls REGISTRY.register during its own
	 * initialisation. If the two were swapped, that call would hit a null field and class loading
	 * would fail.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_structures");
	/**
	 * register stores the supplier and returns a holder at once; the builder only runs when the
	 * creative-tab registry is filled. The title is a translation key, so the shown name comes
	 * from the language files, and a missing key shows the raw key text instead. The icon is also
	 * a supplier, so MANUSCRIPT.get() runs only when the icon is first needed, after items exist.
	 * Calling get() eagerly here, at class load, would fail because the item holders are not bound
	 * yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPELL_ITEMS = REGISTRY.register("spell_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_structures.spell_items")).icon(() -> new ItemStack(NewStructuresModItems.MANUSCRIPT.get()))
					.displayItems((parameters, tabData) -> {
						// This lambda is run whenever the tab's contents are rebuilt, not once at
						// start-up, and it ignores the parameters argument, so the list is the
						// same no matter which features or permissions are active. The order of
						// the accept calls is the order the entries appear in the tab, with
						// MANUSCRIPT first, ahead of the staffs.
						tabData.accept(NewStructuresModItems.MANUSCRIPT.get());
						tabData.accept(NewStructuresModItems.BUG_STAFF.get());
						tabData.accept(NewStructuresModItems.ENCHANTEDBUG_STAFF.get());
						tabData.accept(NewStructuresModItems.LIFESTEL_STAFF.get());
						// Each staff is followed directly by its ENCHANTED_ counterpart, so the
						// pairs sit next to each other in the tab. Keeping that alternation when
						// adding a new staff keeps the pattern intact.
						tabData.accept(NewStructuresModItems.ENCHANTED_LIFESTEAL_STAFF.get());
						tabData.accept(NewStructuresModItems.REGENERATOR_STAFF.get());
						tabData.accept(NewStructuresModItems.ENCHANTED_REGENERATION_STAFF.get());
						tabData.accept(NewStructuresModItems.STRENGTH_STAFF.get());
						tabData.accept(NewStructuresModItems.ENCHANTED_STRENGTH_STAFF.get());
						// BUG_GEM sits between the staff pairs and is shown in exactly that
						// position; moving the line moves the slot.
						tabData.accept(NewStructuresModItems.BUG_GEM.get());
						tabData.accept(NewStructuresModItems.FORCE_THEFT_STAFF.get());
						tabData.accept(NewStructuresModItems.ENCHANTED_FORCE_THEFT_STAFF.get());
						tabData.accept(NewStructuresModItems.ENERGY_THEFT_STAFF.get());
						tabData.accept(NewStructuresModItems.ENCHANTED_ENERGY_THEFT_STAFF.get());
						tabData.accept(NewStructuresModItems.SPEED_STAFF.get());
						tabData.accept(NewStructuresModItems.ENCHANTED_SPEED_STAFF.get());
						tabData.accept(NewStructuresModItems.SHINING_TEMPLATE.get());
						// Blocks are added through asItem(), which returns the item form
						// registered for the block. The block therefore needs a block item for the
						// entry to be usable, and it can be mixed freely with plain items in one
						// list.
						tabData.accept(NewStructuresModBlocks.CURSED_PRESSURE_PLATE.get().asItem());
						tabData.accept(NewStructuresModItems.CRYPTIAN_COAL.get());
						tabData.accept(NewStructuresModItems.AROOMANTIAANED_ARROW_ITEM.get());
						tabData.accept(NewStructuresModItems.AROOMANTIAANED_BOW.get());
						tabData.accept(NewStructuresModItems.AROOMANTIAAN.get());
						tabData.accept(NewStructuresModItems.AROOMANTIAANED_SWORD.get());
						tabData.accept(NewStructuresModItems.DEVIOUS_CORE.get());
						tabData.accept(NewStructuresModItems.RAGING_CORE.get());
						tabData.accept(NewStructuresModItems.UNSETTLING_CORE.get());
						tabData.accept(NewStructuresModItems.VENGFULL_CORE.get());
						tabData.accept(NewStructuresModBlocks.SUMMONING_ALTAR.get().asItem());
						// CRYSTALYTE, FLOWING_CRYSTALYTE and the gem entries after them are also
						// added to INGREDIENTS by the handler below. An item can be listed in
						// several tabs, because each tab builds its own separate list.
						tabData.accept(NewStructuresModItems.CRYSTALYTE.get());
						tabData.accept(NewStructuresModItems.FLOWING_CRYSTALYTE.get());
						tabData.accept(NewStructuresModItems.EXECUTIONERS_GEM.get());
						tabData.accept(NewStructuresModItems.WINGED_GEM.get());
						tabData.accept(NewStructuresModItems.LIGHTBRINGER_GEM.get());
						tabData.accept(NewStructuresModItems.ATTACK_GEM.get());
						tabData.accept(NewStructuresModItems.SYTHE_GEM.get());
						// ROSE_SACRIFICE through NETHERITE_CREEPERS_ALLSTAR mix items that only
						// appear in this tab with SHREUB, SHREUB_2 and SHREUB_3, which INGREDIENTS
						// also lists.
						tabData.accept(NewStructuresModItems.ROSE_SACRIFICE.get());
						tabData.accept(NewStructuresModItems.MUMMYS_ALLSTAR.get());
						tabData.accept(NewStructuresModItems.VOID_SACRIFICE.get());
						tabData.accept(NewStructuresModItems.SHREUB.get());
						tabData.accept(NewStructuresModItems.SHREUB_2.get());
						tabData.accept(NewStructuresModItems.SHREUB_3.get());
						tabData.accept(NewStructuresModItems.THE_SUMMON_ORB.get());
						tabData.accept(NewStructuresModItems.STONE_GUARDIAN_ALLSTAR.get());
						tabData.accept(NewStructuresModItems.CRYPTITIAN_ALLSTAR.get());
						tabData.accept(NewStructuresModItems.ROSE_MAGE_ALLSTAR.get());
						tabData.accept(NewStructuresModItems.CRYPTIC_MAGE_ALLSTAR.get());
						tabData.accept(NewStructuresModItems.UNDEAD_ARCHER_ALLSTAR.get());
						tabData.accept(NewStructuresModItems.STONE_SWORDFIGHTER_ALLSTAR.get());
						tabData.accept(NewStructuresModItems.ROARING_ENTRANCE_PORTAL.get());
						tabData.accept(NewStructuresModItems.NETHERITE_CREEPERS_ALLSTAR.get());
						tabData.accept(NewStructuresModItems.ROSE_STAFFBLADE.get());
						// AGLITE_CHARM closes the list and is also appended to TOOLS_AND_UTILITIES
						// below. build() turns the builder into the CreativeModeTab instance the
						// registry stores.
						tabData.accept(NewStructuresModItems.AGLITE_CHARM.get());
					}).build());

	/**
	 * Called by the mod bus once for each creative tab whose contents are being built, and again
	 * on each rebuild. Because the calls are repeated, the handler must only append on each call
	 * and keep no state between calls. Items are looked up with get() here rather than cached,
	 * because the holders only resolve after registration.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared with ==, which works because the game interns ResourceKey
		// instances, so equal keys are the same object. The else-if chain means a single call
		// matches at most one branch, so each built-in tab receives only the list written for it.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// accept appends after the entries the vanilla tab already holds, in the order the
			// calls are made. So the mod's ingredients appear as one block at the end of the
			// INGREDIENTS tab, starting with this ingot.
			tabData.accept(NewStructuresModItems.SLIGHTLY_WEATHERED_COPPER_INGOT.get());
			tabData.accept(NewStructuresModItems.COPPER_TEMPLATE.get());
			tabData.accept(NewStructuresModItems.NOVA_SMITHING_TEMPLATE.get());
			tabData.accept(NewStructuresModItems.NETHERITESMITHINGTEMPLATE.get());
			tabData.accept(NewStructuresModItems.SCULK_DUST.get());
			tabData.accept(NewStructuresModItems.SCULK_TEMPLATE.get());
			tabData.accept(NewStructuresModItems.GOLEM_CHUNK.get());
			tabData.accept(NewStructuresModItems.CRYPTON_DUST.get());
			tabData.accept(NewStructuresModItems.CRYPTIC_DIAMOND.get());
			tabData.accept(NewStructuresModItems.RED_GUNPOWDER_DUST.get());
			tabData.accept(NewStructuresModItems.DELAYER_DUST.get());
			tabData.accept(NewStructuresModItems.TINKERING_DUST.get());
			tabData.accept(NewStructuresModItems.RIDDERING_DUST_DUST.get());
			tabData.accept(NewStructuresModItems.SILVER_INGOT.get());
			tabData.accept(NewStructuresModItems.LIFESTEAL_GEM.get());
			tabData.accept(NewStructuresModItems.SILVER_NUGGET.get());
			tabData.accept(NewStructuresModItems.SKULK_REMENANTS.get());
			tabData.accept(NewStructuresModItems.EYE.get());
			tabData.accept(NewStructuresModItems.MUMMYFIED_SCRAP.get());
			tabData.accept(NewStructuresModItems.ACIENT_PAPER.get());
			// CRYSTALYTE, FLOWING_CRYSTALYTE, EXECUTIONERS_GEM, WINGED_GEM, LIGHTBRINGER_GEM,
			// ATTACK_GEM and SYTHE_GEM also appear in SPELL_ITEMS. That is allowed, because each
			// tab keeps its own list.
			tabData.accept(NewStructuresModItems.CRYSTALYTE.get());
			tabData.accept(NewStructuresModItems.FLOWING_CRYSTALYTE.get());
			tabData.accept(NewStructuresModItems.EXECUTIONERS_GEM.get());
			tabData.accept(NewStructuresModItems.WINGED_GEM.get());
			// BEDROCK_DUST and BEDROCK_INGOT are placed in the middle of the gem run, so in the
			// tab they appear between WINGED_GEM and LIGHTBRINGER_GEM.
			tabData.accept(NewStructuresModItems.BEDROCK_DUST.get());
			tabData.accept(NewStructuresModItems.BEDROCK_INGOT.get());
			tabData.accept(NewStructuresModItems.LIGHTBRINGER_GEM.get());
			tabData.accept(NewStructuresModItems.ATTACK_GEM.get());
			tabData.accept(NewStructuresModItems.SYTHE_GEM.get());
			tabData.accept(NewStructuresModItems.RUBY.get());
			tabData.accept(NewStructuresModItems.TRIDENT_HANDLE.get());
			tabData.accept(NewStructuresModItems.TRIDENT_GUARD.get());
			tabData.accept(NewStructuresModItems.TRIDENT_SPIKE.get());
			tabData.accept(NewStructuresModItems.DAMAGED_TRIDENT.get());
			tabData.accept(NewStructuresModItems.DEMONY_SCALE.get());
			tabData.accept(NewStructuresModItems.ROSE_DUST.get());
			tabData.accept(NewStructuresModItems.ROSE_TROPHY.get());
			// The three SHREUB variants are listed here and in SPELL_ITEMS, so the same stacks
			// show up in both tabs.
			tabData.accept(NewStructuresModItems.SHREUB.get());
			tabData.accept(NewStructuresModItems.SHREUB_2.get());
			tabData.accept(NewStructuresModItems.SHREUB_3.get());
			// The key items come as a run, one per line, in this order. A key added later should
			// join the run if it is meant to appear next to the others.
			tabData.accept(NewStructuresModItems.MUMMYS_KEY.get());
			tabData.accept(NewStructuresModItems.STONE_GUARDIANS_KEY.get());
			tabData.accept(NewStructuresModItems.CRYPTITIANS_KEY.get());
			tabData.accept(NewStructuresModItems.ROSE_MAGES_KEY.get());
			tabData.accept(NewStructuresModItems.CRYPTIC_MAGES_KEY.get());
			tabData.accept(NewStructuresModItems.UNDEAD_ARCHERS_KEY.get());
			tabData.accept(NewStructuresModItems.STONE_SWORDFIGHTER_KEY.get());
			tabData.accept(NewStructuresModItems.ROSOULD_INGOT.get());
			tabData.accept(NewStructuresModItems.ROSOULD_EYE.get());
			tabData.accept(NewStructuresModItems.ROSOULD_STRINGS.get());
			tabData.accept(NewStructuresModItems.ROSE_PETAL.get());
			tabData.accept(NewStructuresModItems.NETHERITE_CREEPERS_KEY.get());
			tabData.accept(NewStructuresModItems.AGLITE_BERRY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NewStructuresModItems.MENDINGT_PICKAXE.get());
			tabData.accept(NewStructuresModItems.MENDINGT_AXE.get());
			tabData.accept(NewStructuresModItems.MENDINGT_SHOVEL.get());
			tabData.accept(NewStructuresModItems.MENDINGT_HOE.get());
			tabData.accept(NewStructuresModItems.SURGICAL_KNIFE.get());
			tabData.accept(NewStructuresModItems.NETHER_IIGHT_PICKAXE.get());
			tabData.accept(NewStructuresModItems.NETHER_IIGHT_AXE.get());
			tabData.accept(NewStructuresModItems.NETHER_IIGHT_SHOVEL.get());
			tabData.accept(NewStructuresModItems.NETHER_IIGHT_HOE.get());
			tabData.accept(NewStructuresModItems.THE_VILLAGER_FLUTE.get());
			tabData.accept(NewStructuresModItems.THE_SKULK_FLUTE.get());
			tabData.accept(NewStructuresModItems.CALIBRATED_SKULK_FLUTE.get());
			tabData.accept(NewStructuresModItems.GOLEM_FLUTE.get());
			tabData.accept(NewStructuresModItems.CRYPTON_PICKAXE.get());
			tabData.accept(NewStructuresModItems.CRYPTON_AXE.get());
			tabData.accept(NewStructuresModItems.CRYPTON_SHOVEL.get());
			tabData.accept(NewStructuresModItems.CRYPTON_HOE.get());
			tabData.accept(NewStructuresModItems.SILVER_PICKAXE.get());
			tabData.accept(NewStructuresModItems.SILVER_AXE.get());
			tabData.accept(NewStructuresModItems.SILVER_SHOVEL.get());
			tabData.accept(NewStructuresModItems.SILVER_HOE.get());
			tabData.accept(NewStructuresModItems.REINFORCED_PICKAXE.get());
			tabData.accept(NewStructuresModItems.REINFORCED_AXE.get());
			tabData.accept(NewStructuresModItems.REINFORCED_SHOVEL.get());
			tabData.accept(NewStructuresModItems.REINFORCED_HOE.get());
			tabData.accept(NewStructuresModItems.FLOWING_PICKAXE.get());
			// AMETHYST_HAMMER is added here and again in the COMBAT branch. Because the branches
			// exclude each other, it appears exactly once in each of those two tabs.
			tabData.accept(NewStructuresModItems.AMETHYST_HAMMER.get());
			tabData.accept(NewStructuresModItems.RITUAL_PICKAXE.get());
			tabData.accept(NewStructuresModItems.RITUAL_AXE.get());
			tabData.accept(NewStructuresModItems.RITUAL_SHOVEL.get());
			tabData.accept(NewStructuresModItems.RITUAL_HOE.get());
			tabData.accept(NewStructuresModItems.ICE_AXE.get());
			tabData.accept(NewStructuresModItems.UNDEAD_BATTLEAXE.get());
			tabData.accept(NewStructuresModItems.AXE_OF_THE_STONE.get());
			tabData.accept(NewStructuresModItems.GRAVESTONE_PICKAXE.get());
			tabData.accept(NewStructuresModItems.GRAVESTONE_AXE.get());
			tabData.accept(NewStructuresModItems.GRAVESTONE_SHOVEL.get());
			tabData.accept(NewStructuresModItems.GRAVESTONE_HOE.get());
			tabData.accept(NewStructuresModItems.REQUIEM_SWORD_1.get());
			tabData.accept(NewStructuresModItems.THE_GUIDEBOOK.get());
			tabData.accept(NewStructuresModItems.ROSOULD_PICKAXE.get());
			tabData.accept(NewStructuresModItems.ROSOULD_AXE.get());
			tabData.accept(NewStructuresModItems.ROSOULD_SHOVEL.get());
			tabData.accept(NewStructuresModItems.ROSOULD_HOE.get());
			// From RUBY_SHIELD on, the branch lists single utility items rather than full tool
			// sets, ending with AGLITE_CHARM.
			tabData.accept(NewStructuresModItems.RUBY_SHIELD.get());
			tabData.accept(NewStructuresModItems.BOOSER_IRON.get());
			tabData.accept(NewStructuresModItems.BOOSTER_GOLD.get());
			tabData.accept(NewStructuresModItems.BOOSTER_RUBY.get());
			tabData.accept(NewStructuresModItems.BOOSTER_DIAMOND.get());
			tabData.accept(NewStructuresModItems.ARROW_BLADE.get());
			// AGLITE_CHARM is the last tools entry and is also the last entry of the SPELL_ITEMS
			// tab.
			tabData.accept(NewStructuresModItems.AGLITE_CHARM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NewStructuresModItems.MENDINGT_SWORD.get());
			tabData.accept(NewStructuresModItems.NOVA_ARMOR_HELMET.get());
			tabData.accept(NewStructuresModItems.NOVA_ARMOR_CHESTPLATE.get());
			tabData.accept(NewStructuresModItems.NOVA_ARMOR_LEGGINGS.get());
			tabData.accept(NewStructuresModItems.NOVA_ARMOR_BOOTS.get());
			tabData.accept(NewStructuresModItems.NETHER_IIGHT_SWORD.get());
			tabData.accept(NewStructuresModItems.NETHER_IIGHT_ARMOR_HELMET.get());
			tabData.accept(NewStructuresModItems.NETHER_IIGHT_ARMOR_CHESTPLATE.get());
			tabData.accept(NewStructuresModItems.NETHER_IIGHT_ARMOR_LEGGINGS.get());
			tabData.accept(NewStructuresModItems.NETHER_IIGHT_ARMOR_BOOTS.get());
			tabData.accept(NewStructuresModItems.SCULK_ARMOR_HELMET.get());
			tabData.accept(NewStructuresModItems.SCULK_ARMOR_CHESTPLATE.get());
			tabData.accept(NewStructuresModItems.SCULK_ARMOR_LEGGINGS.get());
			tabData.accept(NewStructuresModItems.SCULK_ARMOR_BOOTS.get());
			tabData.accept(NewStructuresModItems.MUMMYFIED_SWORD.get());
			tabData.accept(NewStructuresModItems.CRYPTON_ARMOR_HELMET.get());
			tabData.accept(NewStructuresModItems.CRYPTON_ARMOR_CHESTPLATE.get());
			tabData.accept(NewStructuresModItems.CRYPTON_ARMOR_LEGGINGS.get());
			tabData.accept(NewStructuresModItems.CRYPTON_ARMOR_BOOTS.get());
			tabData.accept(NewStructuresModItems.CRYPTON_SWORD.get());
			tabData.accept(NewStructuresModItems.SILVER_SWORD.get());
			tabData.accept(NewStructuresModItems.SILVER_ARMOR_HELMET.get());
			tabData.accept(NewStructuresModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(NewStructuresModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.accept(NewStructuresModItems.SILVER_ARMOR_BOOTS.get());
			tabData.accept(NewStructuresModItems.LIFESTEAL_SWORD.get());
			tabData.accept(NewStructuresModItems.REINFORCED_SWORD.get());
			tabData.accept(NewStructuresModItems.REINFORCED_ARMOR_HELMET.get());
			tabData.accept(NewStructuresModItems.REINFORCED_ARMOR_CHESTPLATE.get());
			tabData.accept(NewStructuresModItems.REINFORCED_ARMOR_LEGGINGS.get());
			tabData.accept(NewStructuresModItems.REINFORCED_ARMOR_BOOTS.get());
			tabData.accept(NewStructuresModItems.SKULK_ARMOR_HELMET.get());
			tabData.accept(NewStructuresModItems.SKULK_ARMOR_CHESTPLATE.get());
			tabData.accept(NewStructuresModItems.SKULK_ARMOR_LEGGINGS.get());
			tabData.accept(NewStructuresModItems.SKULK_ARMOR_BOOTS.get());
			// EYEBALL_HELMET is a single helmet with no matching chestplate, leggings or boots in
			// this list, so it stands alone between the SKULK set and LIFESTOLEN_SWORD.
			tabData.accept(NewStructuresModItems.EYEBALL_HELMET.get());
			tabData.accept(NewStructuresModItems.LIFESTOLEN_SWORD.get());
			tabData.accept(NewStructuresModItems.SWORD_OF_THE_STONE.get());
			tabData.accept(NewStructuresModItems.BEDROCK_SWORD.get());
			tabData.accept(NewStructuresModItems.BEDROCK_ARMOR_HELMET.get());
			tabData.accept(NewStructuresModItems.BEDROCK_ARMOR_CHESTPLATE.get());
			tabData.accept(NewStructuresModItems.BEDROCK_ARMOR_LEGGINGS.get());
			tabData.accept(NewStructuresModItems.BEDROCK_ARMOR_BOOTS.get());
			tabData.accept(NewStructuresModItems.AMETHYST_WWINGS_BOOTS.get());
			// AMETHYST_HAMMER appears here as well as under TOOLS_AND_UTILITIES.
			tabData.accept(NewStructuresModItems.AMETHYST_HAMMER.get());
			tabData.accept(NewStructuresModItems.AMETHYST_BLADE.get());
			tabData.accept(NewStructuresModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(NewStructuresModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(NewStructuresModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(NewStructuresModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(NewStructuresModItems.POSYDONS_TRIDENT.get());
			tabData.accept(NewStructuresModItems.RITUAL_ARMOR_HELMET.get());
			tabData.accept(NewStructuresModItems.RITUAL_ARMOR_CHESTPLATE.get());
			tabData.accept(NewStructuresModItems.RITUAL_ARMOR_LEGGINGS.get());
			tabData.accept(NewStructuresModItems.RITUAL_ARMOR_BOOTS.get());
			tabData.accept(NewStructuresModItems.RITUAL_SWORD.get());
			tabData.accept(NewStructuresModItems.DEMONY_ARMOR_HELMET.get());
			tabData.accept(NewStructuresModItems.DEMONY_ARMOR_CHESTPLATE.get());
			tabData.accept(NewStructuresModItems.DEMONY_ARMOR_LEGGINGS.get());
			tabData.accept(NewStructuresModItems.DEMONY_ARMOR_BOOTS.get());
			tabData.accept(NewStructuresModItems.THE_LORD.get());
			tabData.accept(NewStructuresModItems.THE_ROSE_GLADE.get());
			tabData.accept(NewStructuresModItems.ROSOULD_SWORD.get());
			tabData.accept(NewStructuresModItems.SWORD_OF_THE_QUEEN.get());
			tabData.accept(NewStructuresModItems.HEROS_SWORD.get());
			tabData.accept(NewStructuresModItems.ENTITYS_SWORD.get());
			// ROSE_EXTERMINATOR is the only block in this branch and goes through asItem() like
			// the blocks in the other lists.
			tabData.accept(NewStructuresModBlocks.ROSE_EXTERMINATOR.get().asItem());
			tabData.accept(NewStructuresModItems.LIMESTONE_MASKK_HELMET.get());
			tabData.accept(NewStructuresModItems.MIDAS_CHANNELER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(NewStructuresModItems.BLOOD.get());
			tabData.accept(NewStructuresModItems.CRYPTIC_SALMON.get());
			tabData.accept(NewStructuresModItems.GREEN_GRAPE.get());
			tabData.accept(NewStructuresModItems.PURPLE_GRAPE.get());
			tabData.accept(NewStructuresModItems.MYTHIC_GRAPE.get());
			tabData.accept(NewStructuresModItems.ENCHANTED_GRAPE.get());
			tabData.accept(NewStructuresModItems.RASPBERRY.get());
			tabData.accept(NewStructuresModItems.WHITE_GRAPE.get());
			tabData.accept(NewStructuresModItems.RED_VINE.get());
			tabData.accept(NewStructuresModItems.WHITE_VINE.get());
			tabData.accept(NewStructuresModItems.SANDY_VINE.get());
			tabData.accept(NewStructuresModItems.OCEAN_GRAPE.get());
			tabData.accept(NewStructuresModItems.OCEANIC_VINE.get());
			tabData.accept(NewStructuresModItems.ENCHANTED_VINE.get());
			tabData.accept(NewStructuresModItems.GOLD_VINE.get());
			tabData.accept(NewStructuresModItems.PRPL.get());
			tabData.accept(NewStructuresModItems.DARK_VINE.get());
			tabData.accept(NewStructuresModItems.PINK_GRAPE.get());
			tabData.accept(NewStructuresModItems.MAGENTA_VINE.get());
			tabData.accept(NewStructuresModItems.RED_GRAPE.get());
			tabData.accept(NewStructuresModItems.MOODED_VINE.get());
			tabData.accept(NewStructuresModItems.BLUE_GRAPE.get());
			tabData.accept(NewStructuresModItems.BLUE_WINE.get());
			tabData.accept(NewStructuresModItems.ORANGE_GRAPE.get());
			tabData.accept(NewStructuresModItems.ORANGE_VINE.get());
			tabData.accept(NewStructuresModItems.ROSOULD_FLESH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(NewStructuresModBlocks.B_WOOD.get().asItem());
			tabData.accept(NewStructuresModBlocks.B_LOG.get().asItem());
			tabData.accept(NewStructuresModBlocks.B_PLANKS.get().asItem());
			tabData.accept(NewStructuresModBlocks.B_STAIRS.get().asItem());
			tabData.accept(NewStructuresModBlocks.B_SLAB.get().asItem());
			tabData.accept(NewStructuresModBlocks.B_FENCE.get().asItem());
			tabData.accept(NewStructuresModBlocks.B_FENCE_GATE.get().asItem());
			tabData.accept(NewStructuresModBlocks.B_PRESSURE_PLATE.get().asItem());
			tabData.accept(NewStructuresModBlocks.B_BUTTON.get().asItem());
			tabData.accept(NewStructuresModBlocks.ELDRICH_BOOKSHELF.get().asItem());
			// Ore and storage-block pairs follow, each ore placed directly before its block.
			tabData.accept(NewStructuresModBlocks.CRYPTON_ORE.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRYPTON_BLOCK.get().asItem());
			tabData.accept(NewStructuresModBlocks.TINKERING_BLOCK.get().asItem());
			tabData.accept(NewStructuresModBlocks.RIDDERING_DUST_BLOCK.get().asItem());
			tabData.accept(NewStructuresModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(NewStructuresModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(NewStructuresModBlocks.LIFESTEAL_GEM_ORE.get().asItem());
			tabData.accept(NewStructuresModBlocks.LIFESTEAL_GEM_BLOCK.get().asItem());
			tabData.accept(NewStructuresModBlocks.SKULK_REMENANTS_ORE.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRYSTALYTE_ORE.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRYSTALYTE_BLOCK.get().asItem());
			tabData.accept(NewStructuresModBlocks.BEDROCK_BLOCK.get().asItem());
			tabData.accept(NewStructuresModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(NewStructuresModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(NewStructuresModBlocks.RUBY_BRICKS.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRACKED_RUBY_BRICKS.get().asItem());
			tabData.accept(NewStructuresModBlocks.BAOBAB_WOOD.get().asItem());
			tabData.accept(NewStructuresModBlocks.BAOBAB_LOG.get().asItem());
			tabData.accept(NewStructuresModBlocks.BAOBAB_PLANKS.get().asItem());
			tabData.accept(NewStructuresModBlocks.BAOBAB_STAIRS.get().asItem());
			tabData.accept(NewStructuresModBlocks.BAOBAB_SLAB.get().asItem());
			tabData.accept(NewStructuresModBlocks.BAOBAB_FENCE.get().asItem());
			tabData.accept(NewStructuresModBlocks.BAOBAB_FENCE_GATE.get().asItem());
			tabData.accept(NewStructuresModBlocks.BAOBAB_PRESSURE_PLATE.get().asItem());
			tabData.accept(NewStructuresModBlocks.BAOBAB_BUTTON.get().asItem());
			tabData.accept(NewStructuresModBlocks.BAOBAB_PLANK_DOOR.get().asItem());
			tabData.accept(NewStructuresModBlocks.BAOBAB_TRAPDOOR.get().asItem());
			tabData.accept(NewStructuresModBlocks.REQUIEM_FABRIC.get().asItem());
			tabData.accept(NewStructuresModBlocks.GRAVESTONE_WOOD.get().asItem());
			tabData.accept(NewStructuresModBlocks.GRAVESTONE_LOG.get().asItem());
			tabData.accept(NewStructuresModBlocks.GRAVESTONE_PLANKS.get().asItem());
			tabData.accept(NewStructuresModBlocks.GRAVESTONE_STAIRS.get().asItem());
			tabData.accept(NewStructuresModBlocks.GRAVESTONE_SLAB.get().asItem());
			tabData.accept(NewStructuresModBlocks.GRAVESTONE_FENCE.get().asItem());
			tabData.accept(NewStructuresModBlocks.GRAVESTONE_FENCE_GATE.get().asItem());
			tabData.accept(NewStructuresModBlocks.GRAVESTONE_PRESSURE_PLATE.get().asItem());
			tabData.accept(NewStructuresModBlocks.GRAVESTONE_BUTTON.get().asItem());
			tabData.accept(NewStructuresModBlocks.GRAVESTONE_DOOR.get().asItem());
			tabData.accept(NewStructuresModBlocks.GRAVESTONE_TRAPDOOR.get().asItem());
			tabData.accept(NewStructuresModBlocks.PURPLE_GRAVESTONE_BLOCK.get().asItem());
			tabData.accept(NewStructuresModBlocks.ROSOULD_ORE.get().asItem());
			tabData.accept(NewStructuresModBlocks.ROSOULD_BLOCK.get().asItem());
			// The CRANNO family from here to CRANNO_CORE is repeated unchanged in the
			// NATURAL_BLOCKS branch. A change to this run usually has to be made in both places to
			// keep the two tabs the same.
			tabData.accept(NewStructuresModBlocks.CRANNO.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRANNO_BRICKS.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRACKED_CRANNO_BRICKS.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRANNO_STAIRS.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRANNO_SLAB.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRANNO_WALL.get().asItem());
			tabData.accept(NewStructuresModBlocks.OVERGROWN_CRANNO_BRICKS.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRANNO_BRICK_STAIRS.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRANNO_BRICK_SLAB.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRANNO_BRICK_WALL.get().asItem());
			tabData.accept(NewStructuresModBlocks.OVERGROWN_CRANNO_BRICK_STAIRS.get().asItem());
			tabData.accept(NewStructuresModBlocks.OVERGROWN_CRANNO_BRICK_SLAB.get().asItem());
			tabData.accept(NewStructuresModBlocks.OVERGROWN_CRANNO_BRICK_WALL.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRANNO_CORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(NewStructuresModBlocks.B_LEAVES.get().asItem());
			tabData.accept(NewStructuresModBlocks.ELDER_SAND.get().asItem());
			tabData.accept(NewStructuresModBlocks.NETHERITE_DIRT.get().asItem());
			tabData.accept(NewStructuresModBlocks.NETHERITE.get().asItem());
			tabData.accept(NewStructuresModBlocks.EYESTONE.get().asItem());
			tabData.accept(NewStructuresModBlocks.LIMESTONE.get().asItem());
			tabData.accept(NewStructuresModBlocks.OCEAN_LEAVES.get().asItem());
			tabData.accept(NewStructuresModBlocks.PURPLELEAVES.get().asItem());
			tabData.accept(NewStructuresModBlocks.SANDY_LEAVES.get().asItem());
			tabData.accept(NewStructuresModBlocks.BLAZING_BEDROCK.get().asItem());
			tabData.accept(NewStructuresModBlocks.ROSE_DUST_BLOCK.get().asItem());
			tabData.accept(NewStructuresModBlocks.SHATTERLIND.get().asItem());
			tabData.accept(NewStructuresModBlocks.CERRA_FLOWER.get().asItem());
			tabData.accept(NewStructuresModBlocks.NORMAL_BLEAVESSS.get().asItem());
			tabData.accept(NewStructuresModBlocks.PURPLE_GRAPE_LEAVES.get().asItem());
			tabData.accept(NewStructuresModBlocks.PINK_GRAPE_LEAVES.get().asItem());
			tabData.accept(NewStructuresModBlocks.RED_GRAPE_LEAVES.get().asItem());
			tabData.accept(NewStructuresModBlocks.BLUE_GRAPE_LEAVES.get().asItem());
			tabData.accept(NewStructuresModBlocks.ORANGE_GRAPE_LEAVES.get().asItem());
			tabData.accept(NewStructuresModBlocks.BAOBAB_LEAVES.get().asItem());
			tabData.accept(NewStructuresModBlocks.SHAGGY_INK_FUNGI_BLOCK.get().asItem());
			tabData.accept(NewStructuresModBlocks.SHAGGY_FUNGI_BLOCK.get().asItem());
			tabData.accept(NewStructuresModBlocks.TOADSTOOL_MUSHROOM_BLOCK.get().asItem());
			tabData.accept(NewStructuresModBlocks.DESERT_GRAY_GRASS.get().asItem());
			tabData.accept(NewStructuresModBlocks.TOADSTOOL_2.get().asItem());
			tabData.accept(NewStructuresModBlocks.SHAGGY_INK_FUNGI.get().asItem());
			tabData.accept(NewStructuresModBlocks.REQUIEM_PURPLE_GRASS.get().asItem());
			tabData.accept(NewStructuresModBlocks.CORRUPT_ROSE.get().asItem());
			// This CRANNO run copies the one in BUILDING_BLOCKS line for line, so both tabs show
			// the same set in the same order.
			tabData.accept(NewStructuresModBlocks.CRANNO.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRANNO_BRICKS.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRACKED_CRANNO_BRICKS.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRANNO_STAIRS.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRANNO_SLAB.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRANNO_WALL.get().asItem());
			tabData.accept(NewStructuresModBlocks.OVERGROWN_CRANNO_BRICKS.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRANNO_BRICK_STAIRS.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRANNO_BRICK_SLAB.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRANNO_BRICK_WALL.get().asItem());
			tabData.accept(NewStructuresModBlocks.OVERGROWN_CRANNO_BRICK_STAIRS.get().asItem());
			tabData.accept(NewStructuresModBlocks.OVERGROWN_CRANNO_BRICK_SLAB.get().asItem());
			tabData.accept(NewStructuresModBlocks.OVERGROWN_CRANNO_BRICK_WALL.get().asItem());
			tabData.accept(NewStructuresModBlocks.CRANNO_CORE.get().asItem());
			// SALT_BLOCK comes after the copied CRANNO run, so it is the last natural-block entry.
			tabData.accept(NewStructuresModBlocks.SALT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(NewStructuresModBlocks.RED_TNT.get().asItem());
			// The nine delayer blocks are separate registrations, listed in ascending order so the
			// tab shows them numbered 1 to 9. Adding a tenth means adding one more block holder
			// and one more line here.
			tabData.accept(NewStructuresModBlocks.DELAYER_TNT_1.get().asItem());
			tabData.accept(NewStructuresModBlocks.DELAYER_TNT_2.get().asItem());
			tabData.accept(NewStructuresModBlocks.DELAYER_TNT_3.get().asItem());
			tabData.accept(NewStructuresModBlocks.DELAYER_TNT_4.get().asItem());
			tabData.accept(NewStructuresModBlocks.DELAYER_TNT_5.get().asItem());
			tabData.accept(NewStructuresModBlocks.DELAYER_TNT_6.get().asItem());
			tabData.accept(NewStructuresModBlocks.DELAYER_TNT_7.get().asItem());
			tabData.accept(NewStructuresModBlocks.DELAYER_TNT_8.get().asItem());
			tabData.accept(NewStructuresModBlocks.DELAYER_TNT_9.get().asItem());
			// BLAZED_FURNACE closes the redstone list after the delayer run.
			tabData.accept(NewStructuresModBlocks.BLAZED_FURNACE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(NewStructuresModBlocks.TUB.get().asItem());
			tabData.accept(NewStructuresModBlocks.TUB_OAK.get().asItem());
			tabData.accept(NewStructuresModBlocks.TUB_BIRCH.get().asItem());
			tabData.accept(NewStructuresModBlocks.TUB_SPRUCE.get().asItem());
			tabData.accept(NewStructuresModBlocks.TUB_JUNGLE.get().asItem());
			tabData.accept(NewStructuresModBlocks.TUB_ACACIA.get().asItem());
			tabData.accept(NewStructuresModBlocks.TUB_DARK_OAK.get().asItem());
			tabData.accept(NewStructuresModBlocks.TUB_MANGROVE.get().asItem());
			tabData.accept(NewStructuresModBlocks.ROSE_ALTAR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NewStructuresModItems.SKULK_VILLAGER_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.MUMMY_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.DEAD_MUMMY_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.NETHERITE_CREEPER_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.RAGING_CAT_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.CRYPTIC_SALMONMOB_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.NECRO_CAT_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.CHARGED_NETHERITE_CREEPER_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.ELDER_CHASER_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.ELDER_SEEKER_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.CHASER_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.SEEKER_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.GHASTLY_FIGURE_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.CHEST_GHOST_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.LESSER_MUMMY_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.STONE_GUARDIAN_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.CRYPTITIAN_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.BEDROCKIAN_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.DEVIOUS_DEMON_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.RAGING_DEMON_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.UNSETTLING_DEMON_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.NIGHTMARE_DEMON_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.VENGFULL_DEMON_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.ROYAL_MAGE_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.CRYPTIC_MAGE_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.STONESWORDFIGHTER_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.ROYAL_SWORFIGHTER_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.ANGRY_BEDROCKIAN_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.UNDEAD_ARCHER_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.ROYAL_ARCHER_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.THE_ROSE_MAGE_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.HALLUCINATION_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.THE_ROARER_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.ROSOULD_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.ROSOULD_CREEPER_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.ROSOULD_SPIDER_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.PILLAGE_CREEPER_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.ROSOULD_PLAYER_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.ROSOULD_VILLAGER_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.ENTITY_303_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.ENTITY_404_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.NULL_HERO_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.ENTITY_MINION_SPAWN_EGG.get());
			tabData.accept(NewStructuresModItems.SOUL_CREEPER_SPAWN_EGG.get());
			// Any tab key not named in the chain, including this mod's own spell_items tab,
			// matches no branch, so the handler adds nothing to it. Contents for spell_items come
			// only from its displayItems lambda.
			tabData.accept(NewStructuresModItems.THE_FLODED_SPAWN_EGG.get());
		}
	}
}
