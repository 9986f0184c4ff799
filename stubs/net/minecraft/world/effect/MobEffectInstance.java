// Stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(java.util.function.Supplier<MobEffect> getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {}
