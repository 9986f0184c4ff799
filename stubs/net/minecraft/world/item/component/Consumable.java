// Stand-in.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.consume_effects.*;
public record Consumable(float consumeSeconds, String animation, SoundEvent sound, boolean hasConsumeParticles, List<ConsumeEffect> onConsumeEffects) {}
