// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static Holder<MobEffect> GLOWING = Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 9740385)), POISON = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 8889187));
}
