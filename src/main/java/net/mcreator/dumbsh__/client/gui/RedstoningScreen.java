/*
 * Client screen for RedstoningMenu. It draws one 176x166 background texture at the position the
 * base class computes and closes the menu on Escape. It draws no title or inventory labels.
 */
package net.mcreator.dumbsh__.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dumbsh__.world.inventory.RedstoningMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RedstoningScreen extends AbstractContainerScreen<RedstoningMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("dumb_sh__:textures/screens/redstoning.png");

	public RedstoningScreen(RedstoningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes are set before init, so the base class centres the panel with them when it
		// computes leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is treated as a 176x166 sheet sampled from 0,0, so the whole image exactly
		// fills the panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; closing through the player also tells the server the
		// container closed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so that neither the menu title nor the inventory label is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
