/*
 * Drives the guidebook screens end to end for the shared player, on the server and the client.
 * openGuide places the player and uses the book. press finds buttons by their translation key to
 * move between pages, and render and assertOpen check what the client then shows. Other tests
 * close the container with keys and send menu state both ways. closeAndReset runs after every
 * test, so the next one starts with only the inventory menu open, an empty hand and the player at
 * the origin.
 */
package net.mcreator.newstructures.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.newstructures.TestHost;
import net.mcreator.newstructures.init.NewStructuresModItems;
import net.mcreator.newstructures.init.NewStructuresModScreens;
import net.mcreator.newstructures.world.inventory.GuideMenu;
import net.mcreator.newstructures.world.inventory.TheGuideTheBossesLevelThreeMenu;
import net.mcreator.newstructures.world.inventory.TheGuideTheBossesLevelTwoMenu;
import net.mcreator.newstructures.world.inventory.TheGuideTheBossesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

class GuideTest {
	/**
	 * The client whose player and screen mirror the server player driven through TestHost.
	 */
	private static final Minecraft CLIENT = Minecraft.getInstance();

	@AfterEach
	void closeAndReset() {
		// A container is closed only when some menu other than the inventory is open.
		if (TestHost.PLAYER.containerMenu != TestHost.PLAYER.inventoryMenu)
			TestHost.PLAYER.closeContainer();
		TestHost.PLAYER.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		TestHost.PLAYER.setPos(0, 0, 0);
	}

	/** Uses the guidebook from the player's hand at (10.7, 64.2, -3.5), block (10, 64, -4). */
	private static GuideMenu openGuide() {
		// Flooring gives the block: -3.5 floors to -4, not -3, and the x, y, z checks depend on
		// that.
		TestHost.PLAYER.setPos(10.7, 64.2, -3.5);
		ItemStack _book = new ItemStack(NewStructuresModItems.THE_GUIDEBOOK.get());
		TestHost.PLAYER.setItemInHand(InteractionHand.MAIN_HAND, _book);
		// Using the held stack opens the guide; assertInstanceOf both checks the open menu and
		// returns it cast.
		_book.use(TestHost.PLAYER.level(), TestHost.PLAYER, InteractionHand.MAIN_HAND);
		return assertInstanceOf(GuideMenu.class, TestHost.PLAYER.containerMenu);
	}

	@Test
	void theGuidebookOpensTheGuideOnBothSidesAtThePlayersBlock() {
		GuideMenu _server = openGuide();
		GuideMenu _client = assertInstanceOf(GuideMenu.class, CLIENT.player.containerMenu);
		// The two sides must hold separate menu objects, and the client menu's entity must be the
		// client player, not the server one.
		assertTrue(_server != _client && _client.entity == CLIENT.player);
		for (GuideMenu _menu : List.of(_server, _client))
			assertEquals(List.of(10, 64, -4), List.of(_menu.x, _menu.y, _menu.z));
		// The shown screen must wrap this very client menu, not another instance.
		assertSame(_client, assertInstanceOf(GuideScreen.class, CLIENT.screen).getMenu());
	}

	@Test
	void theButtonsWalkThePagesAndEachScreenDrawsFromItsCentredPanel() throws IOException {
		openGuide();
		// The guide page must draw 4 buttons over guide.png.
		render("guide.png", 4);
		press("gui.new_structures.guide.button_the_bosses");
		assertOpen(TheGuideTheBossesMenu.class, TheGuideTheBossesScreen.class);
		render("the_guide_the_bosses.png", 9);
		press("gui.new_structures.the_guide_the_bosses.button_the_mummy");
		assertOpen(TheGuideTheBossesLevelTwoMenu.class, TheGuideTheBossesLevelTwoScreen.class);
		render("the_guide_the_bosses_level_two.png", 6);
		// Each page's back button goes one level up, so two backs return to the guide; the path is
		// then walked again to reach Level Three.
		press("gui.new_structures.the_guide_the_bosses_level_two.button_back");
		assertOpen(TheGuideTheBossesMenu.class, TheGuideTheBossesScreen.class);
		press("gui.new_structures.the_guide_the_bosses.button_back");
		assertOpen(GuideMenu.class, GuideScreen.class);
		press("gui.new_structures.guide.button_the_bosses");
		press("gui.new_structures.the_guide_the_bosses.button_the_mummy");
		press("gui.new_structures.the_guide_the_bosses_level_two.button_level_three");
		// Level Three has no screen: the menu opens on both sides, still at the guide's block, and nothing is shown.
		assertOpen(TheGuideTheBossesLevelThreeMenu.class, null);
		for (AbstractContainerMenu _menu : List.of(TestHost.PLAYER.containerMenu, CLIENT.player.containerMenu)) {
			TheGuideTheBossesLevelThreeMenu _three = (TheGuideTheBossesLevelThreeMenu) _menu;
			assertEquals(List.of(10, 64, -4), List.of(_three.x, _three.y, _three.z));
		}
	}

	@Test
	void escapeAndTheInventoryKeyCloseTheContainerOnBothSidesAndOtherKeysDoNot() {
		// These are the GLFW codes for Escape (256) and E (69); the loop reopens the guide before
		// each key.
		for (int _key : new int[]{256, 69}) {
			openGuide();
			// Key 65 (A) is reported as unhandled, and the server still has the guide open
			// afterwards.
			assertFalse(CLIENT.screen.keyPressed(65, 0, 0));
			assertInstanceOf(GuideMenu.class, TestHost.PLAYER.containerMenu);
			// A handled key closes the container on both sides and clears the client screen.
			assertTrue(CLIENT.screen.keyPressed(_key, 0, 0));
			assertSame(TestHost.PLAYER.inventoryMenu, TestHost.PLAYER.containerMenu);
			assertSame(CLIENT.player.inventoryMenu, CLIENT.player.containerMenu);
			assertNull(CLIENT.screen);
		}
	}

	@Test
	void menuStateCrossesBothWaysAndFallsBackToTheDefault() {
		GuideMenu _server = openGuide();
		GuideMenu _client = (GuideMenu) CLIENT.player.containerMenu;
		List<String> _shown = new ArrayList<>();
		// This screen records each update it receives as type:name=value, so the test sees which
		// updates reached the client screen.
		class Shown extends Screen implements NewStructuresModScreens.ScreenAccessor {
			Shown() {
				super(Component.empty());
			}

			@Override
			public void updateMenuState(int elementType, String name, Object elementState) {
				_shown.add(elementType + ":" + name + "=" + elementState);
			}
		}
		// Shown takes the place of the GuideScreen, so updates that reach the screen land in the
		// list.
		CLIENT.screen = new Shown();
		// A server-sent update ends up in both menus' state, and it reaches the screen even with
		// the flag false.
		_server.sendMenuStateUpdate(TestHost.PLAYER, 0, "text", "hello", false);
		assertEquals("hello", _server.getMenuState(0, "text", ""));
		assertEquals("hello", _client.getMenuState(0, "text", ""));
		// For client-sent updates the last flag decides whether the client screen hears of it: box
		// (false) is missing from the list and shown (true) is in it.
		_client.sendMenuStateUpdate(CLIENT.player, 1, "box", true, false);
		_client.sendMenuStateUpdate(CLIENT.player, 1, "shown", false, true);
		assertEquals(List.of("0:text=hello", "1:shown=false"), _shown);
		// Both client-sent values reach the server state whatever their flag.
		assertEquals(Boolean.TRUE, _server.getMenuState(1, "box", false));
		assertEquals(Boolean.FALSE, _server.getMenuState(1, "shown", true));
		// An absent key, or a value of another type than the default, gives the default.
		assertEquals("none", _server.getMenuState(2, "absent", "none"));
		String _text = _server.getMenuState(1, "box", "none");
		assertEquals("none", _text);
	}

	/** Renders the open screen once; checks its panel, button count, textures and translation keys. */
	private static void render(String panel, int buttons) throws IOException {
		Screen _screen = CLIENT.screen;
		GuiGraphics _graphics = new GuiGraphics();
		_screen.render(_graphics, 0, 0, 0);
		// The 176 by 166 panel is centred with integer division; on a 320 by 240 screen it starts
		// at (72, 37).
		int _left = (_screen.width - 176) / 2, _top = (_screen.height - 166) / 2;
		// The background must be the first thing blitted, so anything drawn before the panel
		// breaks this check.
		GuiGraphics.Blit _bg = _graphics.blits.get(0);
		assertEquals(List.of("new_structures:textures/screens/" + panel, _left, _top, 176, 166), List.of(_bg.texture().toString(), _bg.x(), _bg.y(), _bg.width(), _bg.height()));
		// Only Button renderables are counted; labels and images are not.
		assertEquals(buttons, _screen.renderables.stream().filter(Button.class::isInstance).count());
		ClassLoader _loader = GuideTest.class.getClassLoader();
		for (GuiGraphics.Blit _blit : _graphics.blits)
			assertNotNull(_loader.getResource("assets/" + _blit.texture().getNamespace() + "/" + _blit.texture().getPath()), _blit.texture().toString());
		// The language file is read as raw text, and a key counts as present when it appears in
		// quotes anywhere in that text.
		String _lang = new String(_loader.getResourceAsStream("assets/new_structures/lang/en_us.json").readAllBytes());
		// There must be more drawn strings than buttons.
		assertTrue(_graphics.strings.size() > buttons);
		for (GuiGraphics.Text _text : _graphics.strings) {
			assertTrue(_text.text().isTranslatable() && _lang.contains("\"" + _text.text().getString() + "\""), _text.text().getString());
			// Only label keys must start inside the panel; no position is checked for other
			// strings.
			if (_text.text().getString().contains(".label_"))
				assertTrue(_text.x() >= _left && _text.x() < _left + 176 && _text.y() >= _top && _text.y() < _top + 166);
		}
	}

	private static void press(String key) {
		// Presses the first button whose message text equals the key; if none matches, orElseThrow
		// throws NoSuchElementException.
		CLIENT.screen.renderables.stream().filter(_r -> _r instanceof Button _b && _b.getMessage().getString().equals(key)).map(Button.class::cast).findFirst().orElseThrow().onPress();
	}

	/** The page's menu is open on both sides, and the client shows the given screen. */
	private static void assertOpen(Class<?> menu, Class<? extends Screen> screen) {
		assertInstanceOf(menu, TestHost.PLAYER.containerMenu);
		assertInstanceOf(menu, CLIENT.player.containerMenu);
		// A null screen class means the menu opened with nothing shown on the client.
		if (screen == null)
			assertNull(CLIENT.screen);
		else
			assertInstanceOf(screen, CLIENT.screen);
	}
}
