/*
 * Renders the stalker mob with the Modelstalker model and one fixed texture. MobRenderer handles
 * posing and the shadow.
 */
package net.mcreator.dumbsh__.client.renderer;

import net.mcreator.dumbsh__.client.model.Modelstalker;
import net.mcreator.dumbsh__.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, LivingEntityRenderState, Modelstalker> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelstalker(context.bakeLayer(Modelstalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is used for every state; the location is parsed again on each call.
		return ResourceLocation.parse("dumb_sh__:textures/entities/stalker.png");
	}
}
