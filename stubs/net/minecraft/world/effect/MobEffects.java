// Stand-in.
package net.minecraft.world.effect;
import java.util.function.*;
public class MobEffects {
	public static Supplier<MobEffect> GLOWING = new MobEffect(MobEffectCategory.NEUTRAL, 9740385), POISON = new MobEffect(MobEffectCategory.HARMFUL, 8889187);
}
