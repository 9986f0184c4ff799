// Stand-in
package net.minecraft.world.effect;
public interface MobEffects {
	java.util.function.Supplier<MobEffect> GLOWING = new MobEffect(MobEffectCategory.NEUTRAL, 9740385), POISON = new MobEffect(MobEffectCategory.HARMFUL, 8889187);
}
