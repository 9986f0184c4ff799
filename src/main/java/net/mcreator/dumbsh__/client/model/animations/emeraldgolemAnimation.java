/*
 * Holds two animations, idle and walk, each one second long with no keyframes, built once when the
 * class loads.
 */
package net.mcreator.dumbsh__.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class emeraldgolemAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).build();
}
