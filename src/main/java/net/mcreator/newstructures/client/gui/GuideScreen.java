/*
 * Client-side screen for a container menu that draws a fixed 176 by 166 panel, covers it with many
 * small 16 by 16 background tiles, writes a title label and offers four buttons. The constructor
 * copies the world, block position and player from the GuideMenu it is opened for, and these
 * copies are later packed into every button message. The framework calls init to place the widgets
 * once leftPos and topPos are known. Each frame it then calls render, which reaches renderBg and
 * renderLabels through the superclass before the tooltip is drawn. A button click sends a
 * GuideButtonMessage with the button's index to the server and also runs
 * GuideButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.newstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.newstructures.init.NewStructuresModScreens;
import net.mcreator.newstructures.network.GuideButtonMessage;
import net.mcreator.newstructures.world.inventory.GuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The generic type ties this screen to GuideMenu so the constructor can read that menu's fields.
 * The updateMenuState method below overrides a method declared by
 * NewStructuresModScreens.ScreenAccessor.
 */
public class GuideScreen extends AbstractContainerScreen<GuideMenu> implements NewStructuresModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once at construction and kept for the screen's lifetime; being final,
	 * it cannot later point at another world.
	 */
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they go unchanged into every GuideButtonMessage, so
	 * handlers receive the position the menu was opened at.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu; it is the entity handed to handleButtonAction on the client
	 * when a button is pressed.
	 */
	private final Player entity;
	/**
	 * Written only inside updateMenuState, and always false again by the time that method returns.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Reassigned every time init runs, so they always refer to the buttons currently added to the
	 * screen.
	 */
	Button button_the_bosses;
	Button button_the_important_mobs;
	Button button_the_structures;
	Button button_the_item_categories;

	/**
	 * The menu must already carry its world, position and player, because they are copied only
	 * here and never refreshed while the screen is open.
	 */
	public GuideScreen(GuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init because AbstractContainerScreen.init centres the panel using imageWidth
		// and imageHeight; renderBg also uses both as draw size and texture size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered with nothing in between. Because of that, elementType,
		// name and elementState have no effect, and menuStateUpdateActive reads false after the
		// call.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once when the class loads and shared by all instances; parse throws if the string is
	 * not a valid namespace:path id.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("new_structures:textures/screens/guide.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background through renderBg, then the widgets, slots and
		// renderLabels; the tooltip comes after so it sits above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws the tooltip for the item in the hovered slot when there is one; with no hovered
		// item nothing is drawn.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint the
		// panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the textures show what lies behind; defaultBlendFunc
		// selects ordinary alpha blending.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and texture size are both imageWidth by imageHeight, so the image is drawn
		// 1:1 at the panel corner; with leftPos 112 and topPos 40 it covers x 112 to 287 and y 40
		// to 205.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// From here on, each call draws the whole 16 by 16 tile image unscaled, because region and
		// texture size are both 16 by 16, at an offset from the panel corner; the location is
		// parsed again on every call, every frame. This first run follows the top edge at y offset
		// 3.
		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 3, this.topPos + 3, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 19, this.topPos + 3, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 36, this.topPos + 3, 0, 0, 16, 16, 16, 16);

		// Offset 29 lies between 19 and 36, so this tile overlaps both neighbours: the tile at 19
		// spans x 19 to 34 and this one 29 to 44. Later calls paint over earlier ones, so
		// reordering them can change which tile shows on top.
		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 29, this.topPos + 3, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 52, this.topPos + 3, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 67, this.topPos + 3, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 83, this.topPos + 3, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 98, this.topPos + 3, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 114, this.topPos + 3, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 130, this.topPos + 3, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 142, this.topPos + 3, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 157, this.topPos + 3, 0, 0, 16, 16, 16, 16);

		// Right edge column at x offset 157. Since 157 plus 16 is 173, it stays inside the 176
		// wide panel with the same 3 pixel margin as the left side. Rows step down from 19 to 147,
		// with overlapping pairs such as 61 and 68.
		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 157, this.topPos + 19, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 157, this.topPos + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 157, this.topPos + 51, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 157, this.topPos + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 157, this.topPos + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 157, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 157, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 157, this.topPos + 102, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 157, this.topPos + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 157, this.topPos + 118, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 157, this.topPos + 132, 0, 0, 16, 16, 16, 16);

		// Bottom-right corner tile; 147 plus 16 is 163, leaving 3 pixels inside the 166 high
		// panel.
		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 157, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		// Bottom row at y offset 147, running leftward from x 144 to 3 in uneven steps of 12 to 16
		// pixels.
		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 144, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 131, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 115, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 100, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 86, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 71, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 58, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 46, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 31, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 3, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 17, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		// Left edge column at x offset 3, rising from 132 up to 14. Together with the top, right
		// and bottom runs it frames the panel.
		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 3, this.topPos + 132, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 3, this.topPos + 118, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 3, this.topPos + 101, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 3, this.topPos + 111, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 3, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 3, this.topPos + 69, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 3, this.topPos + 54, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 3, this.topPos + 39, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 3, this.topPos + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 3, this.topPos + 14, 0, 0, 16, 16, 16, 16);

		// The remaining calls fill the interior. Since renderBg runs before the superclass draws
		// widgets and labels, all of these tiles sit beneath the buttons and the title.
		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 20, this.topPos + 132, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 11, this.topPos + 132, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 19, this.topPos + 117, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 19, this.topPos + 104, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 18, this.topPos + 90, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 18, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 17, this.topPos + 59, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 17, this.topPos + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 17, this.topPos + 47, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 17, this.topPos + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 18, this.topPos + 19, 0, 0, 16, 16, 16, 16);

		// Column near x offsets 33 and 34, running upward from 132 to 18, with an extra tile at
		// 27,59 that overlaps it.
		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 33, this.topPos + 132, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 34, this.topPos + 117, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 34, this.topPos + 103, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 34, this.topPos + 89, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 33, this.topPos + 74, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 34, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 27, this.topPos + 59, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 33, this.topPos + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 33, this.topPos + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 33, this.topPos + 18, 0, 0, 16, 16, 16, 16);

		// Column near x offsets 48 to 50, running down from 19 to 137.
		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 49, this.topPos + 19, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 49, this.topPos + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 49, this.topPos + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 49, this.topPos + 63, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 48, this.topPos + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 50, this.topPos + 95, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 49, this.topPos + 110, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 49, this.topPos + 126, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 48, this.topPos + 137, 0, 0, 16, 16, 16, 16);

		// Column near x offsets 62 to 65, running back up from 133 to 18.
		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 62, this.topPos + 133, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 63, this.topPos + 119, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 64, this.topPos + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 64, this.topPos + 91, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 63, this.topPos + 77, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 64, this.topPos + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 63, this.topPos + 47, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 64, this.topPos + 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 65, this.topPos + 18, 0, 0, 16, 16, 16, 16);

		// Row near y offset 18, running across from x 81 to 142, then a loose band of tiles
		// between y 14 and 37.
		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 81, this.topPos + 18, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 95, this.topPos + 18, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 111, this.topPos + 18, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 128, this.topPos + 18, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 142, this.topPos + 20, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 122, this.topPos + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 142, this.topPos + 14, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 119, this.topPos + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 79, this.topPos + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 78, this.topPos + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 89, this.topPos + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 105, this.topPos + 33, 0, 0, 16, 16, 16, 16);

		// The cast wraps a sum of two ints, so it leaves the value unchanged; the same holds for
		// every (int) cast in this method.
		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 135, (int) (this.topPos + 33), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 145, this.topPos + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 93, this.topPos + 37, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 120, this.topPos + 36, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 79, this.topPos + 51, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 96, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 89, this.topPos + 51, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 108, this.topPos + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 143, this.topPos + 47, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 128, this.topPos + 48, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), (int) (this.leftPos + 119), (int) (this.topPos + 51), 0, 0, 16, 16, 16, 16);

		// Band around y offsets 58 to 85 spread from x 76 to 145; its tiles overlap heavily, so
		// drawing order decides which edges show.
		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 79, this.topPos + 66, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 94, this.topPos + 66, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 109, this.topPos + 58, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 109, this.topPos + 66, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 125, this.topPos + 66, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 133, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 143, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 141, (int) (this.topPos + 64), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 142, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), (int) (this.leftPos + 132), this.topPos + 74, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 145, this.topPos + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 76, (int) (this.topPos + 82), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 92, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 107, this.topPos + 83, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), (int) (this.leftPos + 109), this.topPos + 77, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 105, (int) (this.topPos + 72), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), (int) (this.leftPos + 123), this.topPos + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 143, (int) (this.topPos + 84), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 126, (int) (this.topPos + 84), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), (int) (this.leftPos + 118), (int) (this.topPos + 85), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), (int) (this.leftPos + 136), (int) (this.topPos + 84), 0, 0, 16, 16, 16, 16);

		// Band around y offsets 95 to 110 across x 78 to 142.
		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 79, (int) (this.topPos + 97), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 95, this.topPos + 95, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 110, this.topPos + 96, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), (int) (this.leftPos + 126), (int) (this.topPos + 96), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), (int) (this.leftPos + 142), (int) (this.topPos + 96), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), (int) (this.leftPos + 94), (int) (this.topPos + 107), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), (int) (this.leftPos + 78), (int) (this.topPos + 110), 0, 0, 16, 16, 16, 16);

		// The lower interior, y offsets 107 to 140, is filled in no row order, so any of these
		// tiles may cover parts of its neighbours.
		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 79, (int) (this.topPos + 124), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), (int) (this.leftPos + 75), (int) (this.topPos + 134), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), (int) (this.leftPos + 93), (int) (this.topPos + 120), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), (int) (this.leftPos + 90), (int) (this.topPos + 134), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 107, (int) (this.topPos + 130), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), (int) (this.leftPos + 101), (int) (this.topPos + 136), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), (int) (this.leftPos + 119), (int) (this.topPos + 131), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), (int) (this.leftPos + 114), (int) (this.topPos + 140), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), (int) (this.leftPos + 108), (int) (this.topPos + 116), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), (int) (this.leftPos + 110), (int) (this.topPos + 108), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), (int) (this.leftPos + 121), (int) (this.topPos + 121), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), (int) (this.leftPos + 133), (int) (this.topPos + 132), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), (int) (this.leftPos + 137), this.topPos + 117, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 125, (int) (this.topPos + 107), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 142, (int) (this.topPos + 107), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 130, (int) (this.topPos + 107), 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 147, (int) (this.topPos + 133), 0, 0, 16, 16, 16, 16);

		// The last tile spans x 150 to 165 and y 121 to 136, still inside the panel.
		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/backgrounfd.png"), this.leftPos + 150, this.topPos + 121, 0, 0, 16, 16, 16, 16);

		// Blending is switched off after the last blit so the widgets and labels drawn later do
		// not inherit the blending enabled above.
		RenderSystem.disableBlend();
	}

	/**
	 * key is a GLFW key code; b and c are only passed on to the superclass.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// LocalPlayer.closeContainer tells the server the menu was closed and then clears the
			// screen, so both sides end the menu together.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the superclass does not process Escape a
			// second time.
			return true;
		}
		// Every other key goes to the superclass, which handles the inventory key, slot hotkeys
		// and similar input.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates 54,5 are relative to the panel corner, because the superclass translates by
		// leftPos and topPos before calling renderLabels. The colour is a packed ARGB int,
		// negative because the top alpha bit is set, and false turns off the drop shadow. If the
		// language file has no entry for the key, the key itself is shown.
		guiGraphics.drawString(this.font, Component.translatable("gui.new_structures.guide.label_the_guidebook"), 54, 5, -3800833, false);
	}

	@Override
	public void init() {
		// Must run first: it computes leftPos as (width - imageWidth) / 2 and topPos likewise. For
		// a width of 400, leftPos is 112, so the first button's left edge lands at 161. On resize
		// the framework clears the widgets and calls init again, which rebuilds the buttons at the
		// new positions.
		super.init();
		// The four buttons differ only in translation key, index and bounds. The index 0 to 3 is
		// the only value telling the handlers which button was pressed, and it does not follow the
		// top-to-bottom order on screen.
		button_the_bosses = Button.builder(Component.translatable("gui.new_structures.guide.button_the_bosses"), e -> {
			// The local x and y shadow the fields with equal values, while z is read straight from
			// the field, so all three are the menu's position.
			int x = this.x;
			int y = this.y;
			// The message goes to the server first, and then the same action runs locally with the
			// client player. Both sides therefore run handleButtonAction with identical button
			// index and position.
			PacketDistributor.sendToServer(new GuideButtonMessage(0, x, y, z));
			GuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 49, this.topPos + 33, 77, 20).build();
		addRenderableWidget(button_the_bosses);
		// Index 1; although this is the second button built, it is placed third from the top.
		button_the_important_mobs = Button.builder(Component.translatable("gui.new_structures.guide.button_the_important_mobs"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new GuideButtonMessage(1, x, y, z));
			GuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 30, this.topPos + 90, 119, 20).build();
		addRenderableWidget(button_the_important_mobs);
		// Index 2, placed lowest on the panel.
		button_the_structures = Button.builder(Component.translatable("gui.new_structures.guide.button_the_structures"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new GuideButtonMessage(2, x, y, z));
			GuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 40, this.topPos + 118, 98, 20).build();
		addRenderableWidget(button_the_structures);
		// Index 3, even though it is drawn second from the top.
		button_the_item_categories = Button.builder(Component.translatable("gui.new_structures.guide.button_the_item_categories"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new GuideButtonMessage(3, x, y, z));
			GuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 28, this.topPos + 63, 124, 20).build();
		// addRenderableWidget registers the button for both drawing and input; a button built but
		// not added would neither appear nor respond to clicks.
		addRenderableWidget(button_the_item_categories);
	}
}
