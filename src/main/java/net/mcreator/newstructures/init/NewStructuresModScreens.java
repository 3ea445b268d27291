/*
 * Registers, on the client only, the screen that draws each of three guide menus, so when the
 * server opens one of those menus the client builds the matching screen around it. ScreenAccessor
 * is how a network handler pushes menu state into whichever of these screens is open.
 */
package net.mcreator.newstructures.init;

import net.mcreator.newstructures.client.gui.GuideScreen;
import net.mcreator.newstructures.client.gui.TheGuideTheBossesLevelTwoScreen;
import net.mcreator.newstructures.client.gui.TheGuideTheBossesScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Only three menus have a screen; the others open on the server but show nothing on the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewStructuresModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NewStructuresModMenus.GUIDE.get(), GuideScreen::new);
		event.register(NewStructuresModMenus.THE_GUIDE_THE_BOSSES.get(), TheGuideTheBossesScreen::new);
		event.register(NewStructuresModMenus.THE_GUIDE_THE_BOSSES_LEVEL_TWO.get(), TheGuideTheBossesLevelTwoScreen::new);
	}

	/**
	 * Screens implement this so MenuStateUpdateMessage can hand them a state entry that arrived
	 * from the server.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
