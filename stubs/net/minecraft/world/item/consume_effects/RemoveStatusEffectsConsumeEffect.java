// Stand-in.
package net.minecraft.world.item.consume_effects;
import java.util.function.*;
import net.minecraft.world.effect.*;
public record RemoveStatusEffectsConsumeEffect(Supplier<MobEffect> effect) implements ConsumeEffect {}
