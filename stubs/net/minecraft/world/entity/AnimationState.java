// Stand-in
package net.minecraft.world.entity;
public class AnimationState {
	public boolean started;
	/**
	 * tickCount is ignored in this stub.
	 */
	public void animateWhen(boolean condition, int tickCount) { started = condition; }
}
