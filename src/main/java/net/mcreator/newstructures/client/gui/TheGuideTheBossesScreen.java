/*
 * Draws the first page of a guide screen: a 176 by 166 background, flame icons, two translated
 * labels and nine buttons laid out in a two-column grid. The constructor copies the world, block
 * position and player from the menu into final fields. Every button click sends a
 * TheGuideTheBossesButtonMessage to the server with an index from 0 to 8 and the stored position.
 * It then calls TheGuideTheBossesButtonMessage.handleButtonAction locally with identical
 * arguments. Escape closes the container through the player.
 */
package net.mcreator.newstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.newstructures.init.NewStructuresModScreens;
import net.mcreator.newstructures.network.TheGuideTheBossesButtonMessage;
import net.mcreator.newstructures.world.inventory.TheGuideTheBossesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TheGuideTheBossesScreen extends AbstractContainerScreen<TheGuideTheBossesMenu> implements NewStructuresModScreens.ScreenAccessor {

	/**
	 * These come from the menu at construction, and x, y and z are included in every button
	 * message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The flag is raised and lowered inside updateMenuState, so outside that method it is always
	 * false.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * init reassigns every field, so after a resize each one refers to the newest button instance.
	 */
	Button button_the_mummy;
	Button button_the_guardian;
	Button button_the_mage;
	Button button_rose_mage;
	Button button_the_demons;
	Button button_the_swordfighter;
	Button button_the_cryptitian;
	Button button_the_archer;
	Button button_back;

	public TheGuideTheBossesScreen(TheGuideTheBossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must match the background drawn in renderBg, and AbstractContainerScreen
		// uses it to centre the panel: topPos = (270 - 166) / 2 = 52 on a 270-high GUI.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("new_structures:textures/screens/the_guide_the_bosses.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the textures are not tinted, and blending
		// is enabled so the PNGs' transparent areas stay see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the declared texture size are equal, so the background is drawn at
		// 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The negative offsets place this flame 180 pixels left of and 195 pixels above the panel
		// corner, not in the bottom row.
		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + -180, this.topPos + -195, 0, 0, 16, 16, 16, 16);

		// The remaining eleven flames share topPos + 147, covering rows 147 to 162. Their x
		// offsets run from 3 to 154, and 154 + 16 = 170 stays inside the 176-pixel width. The
		// flame at 63 is drawn last, so it lands on top of its neighbours at 48 and 78.
		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 3, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 18, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 33, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 48, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 78, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 93, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 108, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 124, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 138, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 154, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("new_structures:textures/screens/beatyflame.png"), this.leftPos + 63, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so later draws do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The container is closed through the player so the client
		// reports the close to the server, and returning true consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys get the default container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label positions are relative to the panel corner, because the parent render translates
		// by leftPos and topPos first. The second label at y 21 sits above the first button row at
		// y 32, and the false argument turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.new_structures.the_guide_the_bosses.label_the_bosses"), 57, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.new_structures.the_guide_the_bosses.label_level_one"), 7, 21, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it sets leftPos and topPos, which all button bounds
		// below are offset from.
		super.init();
		button_the_mummy = Button.builder(Component.translatable("gui.new_structures.the_guide_the_bosses.button_the_mummy"), e -> {
			// The local x and y repeat the field values, while z is taken directly from the field.
			int x = TheGuideTheBossesScreen.this.x;
			int y = TheGuideTheBossesScreen.this.y;
			// The handler sees only this index, so indices 0 to 8 must stay paired with these
			// buttons. The same action is then run client-side right after sending.
			PacketDistributor.sendToServer(new TheGuideTheBossesButtonMessage(0, x, y, z));
			TheGuideTheBossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 51, this.topPos + 135, 72, 20).build();
		this.addRenderableWidget(button_the_mummy);
		button_the_guardian = Button.builder(Component.translatable("gui.new_structures.the_guide_the_bosses.button_the_guardian"), e -> {
			int x = TheGuideTheBossesScreen.this.x;
			int y = TheGuideTheBossesScreen.this.y;
			PacketDistributor.sendToServer(new TheGuideTheBossesButtonMessage(1, x, y, z));
			TheGuideTheBossesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 84, this.topPos + 32, 87, 20).build();
		this.addRenderableWidget(button_the_guardian);
		button_the_mage = Button.builder(Component.translatable("gui.new_structures.the_guide_the_bosses.button_the_mage"), e -> {
			int x = TheGuideTheBossesScreen.this.x;
			int y = TheGuideTheBossesScreen.this.y;
			PacketDistributor.sendToServer(new TheGuideTheBossesButtonMessage(2, x, y, z));
			TheGuideTheBossesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 55, 66, 20).build();
		this.addRenderableWidget(button_the_mage);
		button_rose_mage = Button.builder(Component.translatable("gui.new_structures.the_guide_the_bosses.button_rose_mage"), e -> {
			int x = TheGuideTheBossesScreen.this.x;
			int y = TheGuideTheBossesScreen.this.y;
			PacketDistributor.sendToServer(new TheGuideTheBossesButtonMessage(3, x, y, z));
			TheGuideTheBossesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 88, this.topPos + 78, 72, 20).build();
		this.addRenderableWidget(button_rose_mage);
		button_the_demons = Button.builder(Component.translatable("gui.new_structures.the_guide_the_bosses.button_the_demons"), e -> {
			int x = TheGuideTheBossesScreen.this.x;
			int y = TheGuideTheBossesScreen.this.y;
			PacketDistributor.sendToServer(new TheGuideTheBossesButtonMessage(4, x, y, z));
			TheGuideTheBossesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 78, 77, 20).build();
		this.addRenderableWidget(button_the_demons);
		button_the_swordfighter = Button.builder(Component.translatable("gui.new_structures.the_guide_the_bosses.button_the_swordfighter"), e -> {
			int x = TheGuideTheBossesScreen.this.x;
			int y = TheGuideTheBossesScreen.this.y;
			PacketDistributor.sendToServer(new TheGuideTheBossesButtonMessage(5, x, y, z));
			TheGuideTheBossesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 101, 108, 20).build();
		this.addRenderableWidget(button_the_swordfighter);
		button_the_cryptitian = Button.builder(Component.translatable("gui.new_structures.the_guide_the_bosses.button_the_cryptitian"), e -> {
			int x = TheGuideTheBossesScreen.this.x;
			int y = TheGuideTheBossesScreen.this.y;
			PacketDistributor.sendToServer(new TheGuideTheBossesButtonMessage(6, x, y, z));
			TheGuideTheBossesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 72, this.topPos + 55, 98, 20).build();
		this.addRenderableWidget(button_the_cryptitian);
		button_the_archer = Button.builder(Component.translatable("gui.new_structures.the_guide_the_bosses.button_the_archer"), e -> {
			int x = TheGuideTheBossesScreen.this.x;
			int y = TheGuideTheBossesScreen.this.y;
			PacketDistributor.sendToServer(new TheGuideTheBossesButtonMessage(7, x, y, z));
			TheGuideTheBossesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 32, 77, 20).build();
		this.addRenderableWidget(button_the_archer);
		button_back = Button.builder(Component.translatable("gui.new_structures.the_guide_the_bosses.button_back"), e -> {
			int x = TheGuideTheBossesScreen.this.x;
			int y = TheGuideTheBossesScreen.this.y;
			PacketDistributor.sendToServer(new TheGuideTheBossesButtonMessage(8, x, y, z));
			TheGuideTheBossesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 120, this.topPos + 6, 46, 20).build();
		this.addRenderableWidget(button_back);
	}
}
