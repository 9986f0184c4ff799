// Stand-in.
package net.minecraft.world.item.consume_effects;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
public record RemoveStatusEffectsConsumeEffect(Holder<MobEffect> effect) implements ConsumeEffect {}
