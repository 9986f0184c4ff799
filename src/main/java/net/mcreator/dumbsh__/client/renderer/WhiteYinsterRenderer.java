/*
 * Renders the white yinster mob with a Modelyinster subclass that plays two animations, spinning
 * and idle. Before the model is posed, extractRenderState stores the entity on the shared model.
 * setupAnim then drives both animations from that entity's animationState0 and animationState1,
 * using the state's age.
 */
package net.mcreator.dumbsh__.client.renderer;

import net.mcreator.dumbsh__.client.model.Modelyinster;
import net.mcreator.dumbsh__.client.model.animations.yinsterAnimation;
import net.mcreator.dumbsh__.entity.WhiteYinsterEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WhiteYinsterRenderer extends MobRenderer<WhiteYinsterEntity, LivingEntityRenderState, Modelyinster> {
	private WhiteYinsterEntity entity = null;

	public WhiteYinsterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelyinster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WhiteYinsterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// One model serves every white yinster, so the entity is handed over again each frame
		// before posing.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dumb_sh__:textures/entities/yinsterw.png");
	}

	/**
	 * Model subclass shared by all white yinsters; setEntity must run before setupAnim, which
	 * reads the stored entity's animation states.
	 */
	private static final class AnimatedModel extends Modelyinster {
		private WhiteYinsterEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WhiteYinsterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts to their rest pose first, so each frame's keyframes do not build on
			// the previous pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Spinning is applied before idle; where both animate the same part, the two results
			// are combined in that order.
			this.animate(entity.animationState0, yinsterAnimation.spinning, state.ageInTicks, 1f);
			this.animate(entity.animationState1, yinsterAnimation.idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
