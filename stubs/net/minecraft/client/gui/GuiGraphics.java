// Stand-in
package net.minecraft.client.gui;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Draws nothing in this stub, unlike the real blit.
	 */
	public void blit(java.util.function.Function<ResourceLocation, net.minecraft.client.renderer.RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
