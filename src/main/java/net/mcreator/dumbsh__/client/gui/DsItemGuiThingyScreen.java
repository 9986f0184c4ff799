/*
 * Shows a 320 by 240 pixel container screen for DsItemGuiThingyMenu, with a background texture, a
 * 48 pixel logo and three buttons. The constructor copies the world, the block position and the
 * player from the menu, and init lays the buttons out relative to the centred panel. Each click
 * passes a button id of 0, 1 or 2, together with that position, both to the server and to the
 * local handler. Escape closes the container, and the game pauses while the screen is open.
 */
package net.mcreator.dumbsh__.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dumbsh__.network.DsItemGuiThingyButtonMessage;
import net.mcreator.dumbsh__.world.inventory.DsItemGuiThingyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DsItemGuiThingyScreen extends AbstractContainerScreen<DsItemGuiThingyMenu> {
	private final static HashMap<String, Object> guistate = DsItemGuiThingyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_version_1_release_version;
	Button button_version_2_the_adventure_update;
	Button button_version_3_demo;

	public DsItemGuiThingyScreen(DsItemGuiThingyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set here, before init runs, because AbstractContainerScreen.init centres the
		// panel from it; in a 480 pixel wide window, leftPos becomes (480 - 320) / 2 = 80.
		this.imageWidth = 320;
		this.imageHeight = 240;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("dumb_sh__:textures/screens/ds_item_gui_thingy.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawing after super.render puts the tooltip of a hovered slot above the panel and the
		// buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour and standard blending draw the texture untinted and with its
		// alpha, and blending is turned off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0,
				this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The logo starts at leftPos + 321, one pixel right of the 320 pixel panel, and spans y
		// 188 to 236.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("dumb_sh__:textures/screens/modlogo.png"), this.leftPos + 321, this.topPos + 188, 0,
				0, 48, 48, 48, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * An empty override stops the default title and inventory labels from being drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		button_version_1_release_version = Button.builder(Component.translatable("gui.dumb_sh__.ds_item_gui_thingy.button_version_1_release_version"), e -> {
			// The message carries the button id and position to the server, and the same action
			// also runs at once on the client for this player.
			PacketDistributor.sendToServer(new DsItemGuiThingyButtonMessage(0, x, y, z));
			DsItemGuiThingyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 8, 165, 20).build();
		this.addRenderableWidget(button_version_1_release_version);
		button_version_2_the_adventure_update = Button.builder(Component.translatable("gui.dumb_sh__.ds_item_gui_thingy.button_version_2_the_adventure_update"), e -> {
			PacketDistributor.sendToServer(new DsItemGuiThingyButtonMessage(1, x, y, z));
			DsItemGuiThingyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 123, this.topPos + 44, 191, 20).build();
		this.addRenderableWidget(button_version_2_the_adventure_update);
		button_version_3_demo = Button.builder(Component.translatable("gui.dumb_sh__.ds_item_gui_thingy.button_version_3_demo"), e -> {
			PacketDistributor.sendToServer(new DsItemGuiThingyButtonMessage(2, x, y, z));
			DsItemGuiThingyButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 80, 108, 20).build();
		this.addRenderableWidget(button_version_3_demo);
	}

}
