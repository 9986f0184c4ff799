// Stand-in
package net.minecraft.world.item.component;
public record Consumable(float consumeSeconds, String animation, net.minecraft.sounds.SoundEvent sound, boolean hasConsumeParticles, java.util.List<net.minecraft.world.item.consume_effects.ConsumeEffect> onConsumeEffects) {}
