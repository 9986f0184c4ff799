/*
 * Renders the emerald golem mob from the Modelemeraldgolem layer with a fixed texture and a shadow
 * radius of 0.5. The renderer wraps that model in AnimatedModel. extractRenderState stores the
 * entity and passes it to the model, and setupAnim then combines the entity's animationState0 idle
 * animation with a walk cycle driven by the state's walk position and speed.
 */
package net.mcreator.dumbsh__.client.renderer;

import net.mcreator.dumbsh__.client.model.Modelemeraldgolem;
import net.mcreator.dumbsh__.client.model.animations.emeraldgolemAnimation;
import net.mcreator.dumbsh__.entity.EmeraldGolemEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EmeraldGolemRenderer extends MobRenderer<EmeraldGolemEntity, LivingEntityRenderState, Modelemeraldgolem> {
	private EmeraldGolemEntity entity = null;

	public EmeraldGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelemeraldgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EmeraldGolemEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The pattern check succeeds only for the AnimatedModel built in the constructor, and that
		// is how setupAnim gets its entity.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dumb_sh__:textures/entities/emeraldgolem.png");
	}

	private static final class AnimatedModel extends Modelemeraldgolem {
		private EmeraldGolemEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(EmeraldGolemEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses go back to their defaults before animating, since keyframe rotations are
			// applied on top of the current pose. Walk is applied after idle, with a max speed and
			// scale of 1.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, emeraldgolemAnimation.idle, state.ageInTicks, 1f);
			this.animateWalk(emeraldgolemAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
