// Stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static java.util.function.Supplier<MobEffect> GLOWING = new MobEffect(MobEffectCategory.NEUTRAL, 9740385), POISON = new MobEffect(MobEffectCategory.HARMFUL, 8889187);
}
