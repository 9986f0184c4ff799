// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public class Screen {
	public final List<Object> children = new ArrayList<>();
	protected Minecraft minecraft;
	public int width = 427, height = 240;
	public void init(Minecraft minecraft) {
		this.minecraft = minecraft;
		init();
	}
	protected void init() {}
	protected <T> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	public boolean isPauseScreen() { return true; }
}
