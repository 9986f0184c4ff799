// Stand-in
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	public T menu;
	public List<Object> children = new ArrayList<>();
	protected Minecraft minecraft = Minecraft.getInstance();
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { this.menu = menu; }
	public void init() {
		// Centers on a fixed 427x240 area here, not the real window size.
		leftPos = (427 - imageWidth) / 2;
		topPos = (240 - imageHeight) / 2;
	}
	protected <W> W addRenderableWidget(W widget) {
		children.add(widget);
		return widget;
	}
	/**
	 * True here; the real container screen returns false.
	 */
	public boolean isPauseScreen() { return true; }
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderBg(guiGraphics, partialTick, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {}
}
