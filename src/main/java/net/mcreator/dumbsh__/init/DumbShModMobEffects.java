/*
 * Registers the mod's single custom mob effect in the dumb_sh__ namespace.
 */
package net.mcreator.dumbsh__.init;

import net.mcreator.dumbsh__.potion.DrifTMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbShModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dumb_sh__");
	/**
	 * The holder is itself a registry Holder, which lets the potions file pass it straight to a
	 * MobEffectInstance without calling get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DRIF_T = REGISTRY.register("drif_t", DrifTMobEffect::new);
}
