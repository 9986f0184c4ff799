/*
 * Renders the whisperer mob with a Modelwhisperer subclass that plays an idle animation.
 * extractRenderState runs before the model is posed and stores the entity on the model. setupAnim
 * then reads that entity's animationState0, so the pose always comes from the entity extracted
 * last.
 */
package net.mcreator.dumbsh__.client.renderer;

import net.mcreator.dumbsh__.client.model.Modelwhisperer;
import net.mcreator.dumbsh__.client.model.animations.whispererAnimation;
import net.mcreator.dumbsh__.entity.WhispererEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WhispererRenderer extends MobRenderer<WhispererEntity, LivingEntityRenderState, Modelwhisperer> {
	private WhispererEntity entity = null;

	public WhispererRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelwhisperer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WhispererEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model is shared by every whisperer this renderer draws, so the entity has to be
		// passed in again before each pose.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dumb_sh__:textures/entities/whisperer.png");
	}

	/**
	 * A single model is shared by all whisperers. It holds the entity set just before posing, and
	 * its setupAnim depends on setEntity having run first.
	 */
	private static final class AnimatedModel extends Modelwhisperer {
		private WhispererEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WhispererEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its rest pose first, so each frame's keyframes start fresh
			// instead of adding onto the last frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The animation is driven by ageInTicks at speed 1; entity is null until
			// extractRenderState has stored one.
			this.animate(entity.animationState0, whispererAnimation.idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
