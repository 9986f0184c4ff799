/*
 * Registers two brewable potion types, one carrying the mod's drift effect and one carrying
 * vanilla glowing.
 */
package net.mcreator.dumbsh__.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbShModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dumb_sh__");
	public static final DeferredHolder<Potion, Potion> DRIFT_POTION = REGISTRY.register("drift_potion",
			() -> new Potion("drift_potion", new MobEffectInstance(DumbShModMobEffects.DRIF_T, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion("glowing", new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
}
