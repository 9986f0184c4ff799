/*
 * Renders the watchling mob with the Modelwatchling model and one fixed texture. MobRenderer
 * handles posing and the shadow.
 */
package net.mcreator.dumbsh__.client.renderer;

import net.mcreator.dumbsh__.client.model.Modelwatchling;
import net.mcreator.dumbsh__.entity.WatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WatchlingRenderer extends MobRenderer<WatchlingEntity, LivingEntityRenderState, Modelwatchling> {
	public WatchlingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelwatchling(context.bakeLayer(Modelwatchling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is used for every state; the location is parsed again on each call.
		return ResourceLocation.parse("dumb_sh__:textures/entities/watchling.png");
	}
}
