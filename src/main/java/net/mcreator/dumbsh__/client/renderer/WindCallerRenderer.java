/*
 * Draws the wind caller mob with a Modelwind_caller baked from its layer, a plain living render
 * state, and a single fixed texture.
 */
package net.mcreator.dumbsh__.client.renderer;

import net.mcreator.dumbsh__.client.model.Modelwind_caller;
import net.mcreator.dumbsh__.entity.WindCallerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WindCallerRenderer extends MobRenderer<WindCallerEntity, LivingEntityRenderState, Modelwind_caller> {
	public WindCallerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius. The model's root comes from baking
		// LAYER_LOCATION, so a definition for that layer has to be registered before this renderer
		// is built.
		super(context, new Modelwind_caller(context.bakeLayer(Modelwind_caller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the state, so every wind caller looks the same.
		return ResourceLocation.parse("dumb_sh__:textures/entities/wind_caller.png");
	}
}
