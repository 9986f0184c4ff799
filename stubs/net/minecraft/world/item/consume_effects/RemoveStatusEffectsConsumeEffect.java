// Stand-in
package net.minecraft.world.item.consume_effects;
public record RemoveStatusEffectsConsumeEffect(java.util.function.Supplier<net.minecraft.world.effect.MobEffect> effect) implements ConsumeEffect {}
