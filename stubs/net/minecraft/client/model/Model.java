// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
public abstract class Model {
	ModelPart root;
	protected Model(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	/**
	 * Draws nothing in this stub.
	 */
	public void renderToBuffer(com.mojang.blaze3d.vertex.PoseStack poseStack, Object buffer, int packedLight, int packedOverlay) {}
	/**
	 * Applies no keyframes here.
	 */
	protected void animate(net.minecraft.world.entity.AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {}
	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {}
}
