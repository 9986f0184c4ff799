// Host stand-in.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.consume_effects.ConsumeEffect;

public record Consumable(float consumeSeconds, String animation, SoundEvent sound, boolean hasConsumeParticles, List<ConsumeEffect> onConsumeEffects) {
}
