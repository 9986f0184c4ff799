// Host stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.Model;

public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180);
	}

	public static void animate(Model model, AnimationDefinition definition, long millis, float scale) {
		float time = millis / 1000f;
		definition.boneAnimations().forEach((bone, channels) -> model.root().getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int i = 0;
			while (i < frames.length - 1 && frames[i + 1].timestamp() <= time)
				i++;
			int j = Math.min(i + 1, frames.length - 1);
			float alpha = i == j ? 0 : Math.min(1, Math.max(0, (time - frames[i].timestamp()) / (frames[j].timestamp() - frames[i].timestamp())));
			channel.target().apply(part, frames[j].interpolation().apply(frames[i].target(), frames[j].target(), alpha).mul(scale));
		})));
	}
}
