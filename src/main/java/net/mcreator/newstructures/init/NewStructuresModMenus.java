/*
 * Declares the mod's menu types in a deferred menu registry under the "new_structures" namespace,
 * and defines the state-sharing contract its menus implement. Each holder's supplier builds a
 * MenuType through IMenuTypeExtension.create. Its factory receives the extra network buffer sent
 * when the menu is opened, so every menu constructor referenced here must accept that buffer. The
 * holders resolve only after REGISTRY is attached to the mod event bus and registration has run.
 * Menus that implement MenuAccessor keep named widget values in a map and mirror each change to
 * the other logical side through MenuStateUpdateMessage.
 */
package net.mcreator.newstructures.init;

import java.util.Map;

import net.mcreator.newstructures.network.MenuStateUpdateMessage;
import net.mcreator.newstructures.world.inventory.DaTubMenu;
import net.mcreator.newstructures.world.inventory.GuideMenu;
import net.mcreator.newstructures.world.inventory.TheGuideItemCategoriesMenu;
import net.mcreator.newstructures.world.inventory.TheGuideTheBossesLevelOneTheArcherMenu;
import net.mcreator.newstructures.world.inventory.TheGuideTheBossesLevelOneTheCryptitianMenu;
import net.mcreator.newstructures.world.inventory.TheGuideTheBossesLevelOneTheDemonsMenu;
import net.mcreator.newstructures.world.inventory.TheGuideTheBossesLevelOneTheGuardianMenu;
import net.mcreator.newstructures.world.inventory.TheGuideTheBossesLevelOneTheMageMenu;
import net.mcreator.newstructures.world.inventory.TheGuideTheBossesLevelOneTheSwordfighterMenu;
import net.mcreator.newstructures.world.inventory.TheGuideTheBossesLevelThreeMenu;
import net.mcreator.newstructures.world.inventory.TheGuideTheBossesLevelTwoMenu;
import net.mcreator.newstructures.world.inventory.TheGuideTheBossesMenu;
import net.mcreator.newstructures.world.inventory.TheGuideTheBossesRoseMageMenu;
import net.mcreator.newstructures.world.inventory.TheGuideTheMobsBedrokian2Menu;
import net.mcreator.newstructures.world.inventory.TheGuideTheMobsChaseMenu;
import net.mcreator.newstructures.world.inventory.TheGuideTheMobsChestGhost2Menu;
import net.mcreator.newstructures.world.inventory.TheGuideTheMobsMenu;
import net.mcreator.newstructures.world.inventory.TheGuideTheMobsNetherCreeper2Menu;
import net.mcreator.newstructures.world.inventory.TheGuideTheMobsTheSeekerMenu;
import net.mcreator.newstructures.world.inventory.UnfinishedScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewStructuresModMenus {
	/**
	 * Single deferred register for every menu type below. Each register call only queues a
	 * supplier, which runs during registry registration rather than when this class loads, so
	 * reading a holder's value before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "new_structures");
	/**
	 * The string passed to register becomes the path of the menu's registry id, here
	 * new_structures:da_tub, and it must stay unique within REGISTRY.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DaTubMenu>> DA_TUB = REGISTRY.register("da_tub", () -> IMenuTypeExtension.create(DaTubMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideMenu>> GUIDE = REGISTRY.register("guide", () -> IMenuTypeExtension.create(GuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheGuideTheBossesMenu>> THE_GUIDE_THE_BOSSES = REGISTRY.register("the_guide_the_bosses", () -> IMenuTypeExtension.create(TheGuideTheBossesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheGuideTheBossesLevelTwoMenu>> THE_GUIDE_THE_BOSSES_LEVEL_TWO = REGISTRY.register("the_guide_the_bosses_level_two", () -> IMenuTypeExtension.create(TheGuideTheBossesLevelTwoMenu::new));
	/**
	 * The wrapped declarations follow the same pattern as the one-line ones: an id string, then a
	 * factory built from the menu class's constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TheGuideTheBossesLevelThreeMenu>> THE_GUIDE_THE_BOSSES_LEVEL_THREE = REGISTRY.register("the_guide_the_bosses_level_three",
			() -> IMenuTypeExtension.create(TheGuideTheBossesLevelThreeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheGuideTheBossesLevelOneTheArcherMenu>> THE_GUIDE_THE_BOSSES_LEVEL_ONE_THE_ARCHER = REGISTRY.register("the_guide_the_bosses_level_one_the_archer",
			() -> IMenuTypeExtension.create(TheGuideTheBossesLevelOneTheArcherMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheGuideTheBossesLevelOneTheGuardianMenu>> THE_GUIDE_THE_BOSSES_LEVEL_ONE_THE_GUARDIAN = REGISTRY.register("the_guide_the_bosses_level_one_the_guardian",
			() -> IMenuTypeExtension.create(TheGuideTheBossesLevelOneTheGuardianMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheGuideTheBossesLevelOneTheMageMenu>> THE_GUIDE_THE_BOSSES_LEVEL_ONE_THE_MAGE = REGISTRY.register("the_guide_the_bosses_level_one_the_mage",
			() -> IMenuTypeExtension.create(TheGuideTheBossesLevelOneTheMageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheGuideTheBossesLevelOneTheCryptitianMenu>> THE_GUIDE_THE_BOSSES_LEVEL_ONE_THE_CRYPTITIAN = REGISTRY.register("the_guide_the_bosses_level_one_the_cryptitian",
			() -> IMenuTypeExtension.create(TheGuideTheBossesLevelOneTheCryptitianMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheGuideTheBossesLevelOneTheDemonsMenu>> THE_GUIDE_THE_BOSSES_LEVEL_ONE_THE_DEMONS = REGISTRY.register("the_guide_the_bosses_level_one_the_demons",
			() -> IMenuTypeExtension.create(TheGuideTheBossesLevelOneTheDemonsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheGuideTheBossesRoseMageMenu>> THE_GUIDE_THE_BOSSES_ROSE_MAGE = REGISTRY.register("the_guide_the_bosses_rose_mage",
			() -> IMenuTypeExtension.create(TheGuideTheBossesRoseMageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheGuideTheBossesLevelOneTheSwordfighterMenu>> THE_GUIDE_THE_BOSSES_LEVEL_ONE_THE_SWORDFIGHTER = REGISTRY.register("the_guide_the_bosses_level_one_the_swordfighter",
			() -> IMenuTypeExtension.create(TheGuideTheBossesLevelOneTheSwordfighterMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheGuideItemCategoriesMenu>> THE_GUIDE_ITEM_CATEGORIES = REGISTRY.register("the_guide_item_categories",
			() -> IMenuTypeExtension.create(TheGuideItemCategoriesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheGuideTheMobsMenu>> THE_GUIDE_THE_MOBS = REGISTRY.register("the_guide_the_mobs", () -> IMenuTypeExtension.create(TheGuideTheMobsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheGuideTheMobsChaseMenu>> THE_GUIDE_THE_MOBS_CHASE = REGISTRY.register("the_guide_the_mobs_chase",
			() -> IMenuTypeExtension.create(TheGuideTheMobsChaseMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheGuideTheMobsTheSeekerMenu>> THE_GUIDE_THE_MOBS_THE_SEEKER = REGISTRY.register("the_guide_the_mobs_the_seeker",
			() -> IMenuTypeExtension.create(TheGuideTheMobsTheSeekerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheGuideTheMobsBedrokian2Menu>> THE_GUIDE_THE_MOBS_BEDROKIAN_2 = REGISTRY.register("the_guide_the_mobs_bedrokian_2",
			() -> IMenuTypeExtension.create(TheGuideTheMobsBedrokian2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheGuideTheMobsChestGhost2Menu>> THE_GUIDE_THE_MOBS_CHEST_GHOST_2 = REGISTRY.register("the_guide_the_mobs_chest_ghost_2",
			() -> IMenuTypeExtension.create(TheGuideTheMobsChestGhost2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheGuideTheMobsNetherCreeper2Menu>> THE_GUIDE_THE_MOBS_NETHER_CREEPER_2 = REGISTRY.register("the_guide_the_mobs_nether_creeper_2",
			() -> IMenuTypeExtension.create(TheGuideTheMobsNetherCreeper2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UnfinishedScreenMenu>> UNFINISHED_SCREEN = REGISTRY.register("unfinished_screen", () -> IMenuTypeExtension.create(UnfinishedScreenMenu::new));

	/**
	 * Contract for menus whose screens have stateful widgets. The menu owns the state map and
	 * exposes its slots by index, while the default methods handle keying and cross-side sync.
	 */
	public interface MenuAccessor {
		/**
		 * Must return the same mutable map on every call, because sendMenuStateUpdate writes into
		 * it and the typed getter below reads from it.
		 */
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Records a widget value locally and forwards it to the other side. For a ServerPlayer the
		 * value is pushed to that player's client. On the client, the open screen is refreshed
		 * when needClientUpdate is true, and the value is then sent to the server. For an entity
		 * that is neither a ServerPlayer nor on the client side, only the local map changes.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins elementType and name with a colon, so elementType 0 with name "amount"
			// is stored as "0:amount", and a later update with the same key overwrites the earlier
			// value. Writing first lets reads on this side see the new value without waiting for a
			// round trip.
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState), new CustomPacketPayload[0]);
			else if (entity.level().isClientSide()) {
				// The screen is updated directly only if the currently shown screen implements
				// ScreenAccessor. With another screen open or needClientUpdate false, this step is
				// skipped, but the server message below is still sent.
				if (Minecraft.getInstance().screen instanceof NewStructuresModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState), new CustomPacketPayload[0]);
			}
		}

		/**
		 * Returns defaultValue when the key is absent or holds a value of another class than
		 * defaultValue, using the same "elementType:name" key as sendMenuStateUpdate. The cast goes
		 * through defaultValue's class, because a cast to T alone is unchecked and would throw at the
		 * caller instead of here.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// Example: if "0:amount" holds Integer 5 and the default is 0, the result is 5. If
				// it holds the String "5", Integer.cast throws and the catch returns 0.
				// defaultValue must be non-null, since its class drives the cast.
				return (T) defaultValue.getClass().cast(getMenuState().getOrDefault(elementType + ":" + name, defaultValue));
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
