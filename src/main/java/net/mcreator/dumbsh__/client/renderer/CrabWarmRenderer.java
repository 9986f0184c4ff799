/*
 * Draws the warm crab mob with the Modelcrab geometry, a fixed texture and a shadow radius of 0.6,
 * and animates it through a nested model subclass. On each frame, extractRenderState fills the
 * render state and hands the entity to that single model instance. setupAnim then reads the
 * entity's idle animation state and takes the walk values from the render state.
 */
package net.mcreator.dumbsh__.client.renderer;

import net.mcreator.dumbsh__.client.model.Modelcrab;
import net.mcreator.dumbsh__.client.model.animations.crabAnimation;
import net.mcreator.dumbsh__.entity.CrabWarmEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrabWarmRenderer extends MobRenderer<CrabWarmEntity, LivingEntityRenderState, Modelcrab> {
	private CrabWarmEntity entity = null;

	public CrabWarmRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcrab.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrabWarmEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dumb_sh__:textures/entities/crabwarm.png");
	}

	/**
	 * One model instance serves every crab this renderer draws, so setEntity must be called for
	 * the current entity before setupAnim; the entity field is null until then.
	 */
	private static final class AnimatedModel extends Modelcrab {
		private CrabWarmEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CrabWarmEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops keyframe offsets from adding up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, crabAnimation.idle, state.ageInTicks, 1f);
			this.animateWalk(crabAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
