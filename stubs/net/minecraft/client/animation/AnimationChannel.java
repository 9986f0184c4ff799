// Stand-in
package net.minecraft.client.animation;
public record AnimationChannel(Object target, Keyframe... keyframes) {
	public static class Targets {
		public static Object ROTATION = "rotation";
	}
	public static class Interpolations {
		public static Object LINEAR = "linear";
	}
}
