/*
 * Renders the snarling mob with the Modelsnarling model and one fixed texture. MobRenderer handles
 * posing and the shadow.
 */
package net.mcreator.dumbsh__.client.renderer;

import net.mcreator.dumbsh__.client.model.Modelsnarling;
import net.mcreator.dumbsh__.entity.SnarlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnarlingRenderer extends MobRenderer<SnarlingEntity, LivingEntityRenderState, Modelsnarling> {
	public SnarlingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelsnarling(context.bakeLayer(Modelsnarling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is used for every state; the location is parsed again on each call.
		return ResourceLocation.parse("dumb_sh__:textures/entities/snarling.png");
	}
}
