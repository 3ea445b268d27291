/*
 * Draws the second page of a guide screen: a 176 by 166 background, a bottom row of flame icons,
 * one translated label and six buttons. The constructor copies the world, block position and
 * player from the menu into final fields. Each button click sends a
 * TheGuideTheBossesLevelTwoButtonMessage to the server with the button's index and that position,
 * then passes the same values to TheGuideTheBossesLevelTwoButtonMessage.handleButtonAction on the
 * client. Escape closes the container through the player rather than through default screen
 * handling.
 */
package net.mcreator.newstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.newstructures.init.NewStructuresModScreens;
import net.mcreator.newstructures.network.TheGuideTheBossesLevelTwoButtonMessage;
import net.mcreator.newstructures.world.inventory.TheGuideTheBossesLevelTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TheGuideTheBossesLevelTwoScreen extends AbstractContainerScreen<TheGuideTheBossesLevelTwoMenu> implements NewStructuresModScreens.ScreenAccessor {

	/**
	 * These are copied from the menu once at construction, and x, y and z go into every button
	 * message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * updateMenuState sets this to true and back to false, so it reads true only while that method
	 * body runs.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * The button fields are assigned in init, which runs again when the screen is re-initialised,
	 * for example after a window resize, so each field holds the newest instance.
	 */
	Button button_level_three;
	Button button_the_mummy;
	Button button_herobrine;
	Button button_the_entity;
	Button button_the_advanced_demons;
	Button button_back;

	public TheGuideTheBossesLevelTwoScreen(TheGuideTheBossesLevelTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size in pixels. renderBg draws the background at exactly this size,
		// and AbstractContainerScreen centres the panel with it: leftPos = (480 - 176) / 2 = 152
		// on a 480-wide GUI.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("new_structures:textures/screens/the_guide_the_bosses_level_two.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour removes any leftover tint, and default alpha blending lets
		// the transparent pixels of the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn 1:1, because both the drawn region and the declared texture
		// size are imageWidth by imageHeight.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Twelve 16 by 16 flames share topPos + 147, so they cover rows 147 to 162 of the
		// 166-pixel panel. Their x offsets run from 2 to 157, and 157 + 16 = 173 keeps the last
		// flame inside the 176-pixel width. Where icons overlap, as at 77 and 89, the later call
		// draws on top.
		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 2, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 17, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 31, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 157, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 142, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 127, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 46, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 112, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 61, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 97, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 77, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 89, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		// Blending is turned back off so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player lets the client tell the
		// server the container closed, and returning true keeps the key from the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// The coordinates are relative to the panel corner, because the parent render translates
		// by leftPos and topPos before calling renderLabels. The final false draws the text
		// without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.new_structures.the_guide_the_bosses_level_two.label_level_two"), 8, 11, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, and every button's bounds below depend on them,
		// so it must run first.
		super.init();
		button_level_three = Button.builder(Component.translatable("gui.new_structures.the_guide_the_bosses_level_two.button_level_three"), e -> {
			// The local x and y shadow the fields with the same values, while z is read straight
			// from the field.
			int x = TheGuideTheBossesLevelTwoScreen.this.x;
			int y = TheGuideTheBossesLevelTwoScreen.this.y;
			// The index is the only thing that tells buttons apart in the message, so indices 0 to
			// 5 stay tied to these buttons in this order.
			PacketDistributor.sendToServer(new TheGuideTheBossesLevelTwoButtonMessage(0, x, y, z));
			TheGuideTheBossesLevelTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 45, this.topPos + 132, 82, 20).build();
		this.addRenderableWidget(button_level_three);
		button_the_mummy = Button.builder(Component.translatable("gui.new_structures.the_guide_the_bosses_level_two.button_the_mummy"), e -> {
			int x = TheGuideTheBossesLevelTwoScreen.this.x;
			int y = TheGuideTheBossesLevelTwoScreen.this.y;
			PacketDistributor.sendToServer(new TheGuideTheBossesLevelTwoButtonMessage(1, x, y, z));
			TheGuideTheBossesLevelTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 48, this.topPos + 24, 72, 20).build();
		this.addRenderableWidget(button_the_mummy);
		button_herobrine = Button.builder(Component.translatable("gui.new_structures.the_guide_the_bosses_level_two.button_herobrine"), e -> {
			int x = TheGuideTheBossesLevelTwoScreen.this.x;
			int y = TheGuideTheBossesLevelTwoScreen.this.y;
			PacketDistributor.sendToServer(new TheGuideTheBossesLevelTwoButtonMessage(2, x, y, z));
			TheGuideTheBossesLevelTwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 48, this.topPos + 48, 72, 20).build();
		this.addRenderableWidget(button_herobrine);
		button_the_entity = Button.builder(Component.translatable("gui.new_structures.the_guide_the_bosses_level_two.button_the_entity"), e -> {
			int x = TheGuideTheBossesLevelTwoScreen.this.x;
			int y = TheGuideTheBossesLevelTwoScreen.this.y;
			PacketDistributor.sendToServer(new TheGuideTheBossesLevelTwoButtonMessage(3, x, y, z));
			TheGuideTheBossesLevelTwoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 47, this.topPos + 73, 77, 20).build();
		this.addRenderableWidget(button_the_entity);
		button_the_advanced_demons = Button.builder(Component.translatable("gui.new_structures.the_guide_the_bosses_level_two.button_the_advanced_demons"), e -> {
			int x = TheGuideTheBossesLevelTwoScreen.this.x;
			int y = TheGuideTheBossesLevelTwoScreen.this.y;
			PacketDistributor.sendToServer(new TheGuideTheBossesLevelTwoButtonMessage(4, x, y, z));
			TheGuideTheBossesLevelTwoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 99, 124, 20).build();
		this.addRenderableWidget(button_the_advanced_demons);
		button_back = Button.builder(Component.translatable("gui.new_structures.the_guide_the_bosses_level_two.button_back"), e -> {
			int x = TheGuideTheBossesLevelTwoScreen.this.x;
			int y = TheGuideTheBossesLevelTwoScreen.this.y;
			PacketDistributor.sendToServer(new TheGuideTheBossesLevelTwoButtonMessage(5, x, y, z));
			TheGuideTheBossesLevelTwoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 125, this.topPos + 4, 46, 20).build();
		this.addRenderableWidget(button_back);
	}
}
