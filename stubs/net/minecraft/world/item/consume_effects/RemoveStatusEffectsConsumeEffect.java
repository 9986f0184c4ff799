// Host stand-in.
package net.minecraft.world.item.consume_effects;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

public record RemoveStatusEffectsConsumeEffect(Holder<MobEffect> effect) implements ConsumeEffect {
}
