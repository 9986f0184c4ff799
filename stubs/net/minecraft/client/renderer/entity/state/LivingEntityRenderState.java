// Stand-in
package net.minecraft.client.renderer.entity.state;
public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos, walkAnimationSpeed;
}
