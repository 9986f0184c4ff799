// Stand-in
package net.minecraft.client.animation;
public record AnimationChannel(Object target, Keyframe... keyframes) {
	public interface Targets {
		Object ROTATION = "rotation";
	}
	public interface Interpolations {
		Object LINEAR = "linear";
	}
}
