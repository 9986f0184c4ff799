// Stand-in
package com.mojang.blaze3d.systems;
/**
 * All four methods are empty here, while the real ones change rendering state.
 */
public interface RenderSystem {
	static void setShaderColor(float red, float green, float blue, float alpha) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
