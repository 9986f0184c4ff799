// Stand-in
package net.minecraft.client.animation;
/**
 * addAnimation drops the bone and channel; the real builder keeps them.
 */
public record AnimationDefinition(float lengthInSeconds) {
	public record Builder(float length) {
		public static Builder withLength(float length) { return new Builder(length); }
		public Builder addAnimation(String bone, AnimationChannel channel) { return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length); }
	}
}
