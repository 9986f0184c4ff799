/*
 * Draws the geomancer mob using Modelgeomancer, a constant texture path and a shadow radius of
 * 0.5. Its nested AnimatedModel needs the entity for the idle animation, so extractRenderState
 * records the entity on both the renderer and the model before the model is posed. setupAnim then
 * plays geomancerAnimation.idle from animationState0 at the state's age in ticks, and blends in
 * geomancerAnimation.walk from the walk position and speed.
 */
package net.mcreator.dumbsh__.client.renderer;

import net.mcreator.dumbsh__.client.model.Modelgeomancer;
import net.mcreator.dumbsh__.client.model.animations.geomancerAnimation;
import net.mcreator.dumbsh__.entity.GeomancerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GeomancerRenderer extends MobRenderer<GeomancerEntity, LivingEntityRenderState, Modelgeomancer> {
	private GeomancerEntity entity = null;

	public GeomancerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgeomancer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GeomancerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the render state, so every geomancer uses the same image.
		return ResourceLocation.parse("dumb_sh__:textures/entities/geomancer.png");
	}

	private static final class AnimatedModel extends Modelgeomancer {
		private GeomancerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GeomancerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Idle timing comes from ageInTicks, so it advances with the entity's age at a speed
			// factor of 1.
			this.animate(entity.animationState0, geomancerAnimation.idle, state.ageInTicks, 1f);
			this.animateWalk(geomancerAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
