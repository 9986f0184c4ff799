/*
 * Entry point for the mod id "dumb_sh__". Its constructor takes the mod event bus and attaches
 * each deferred registry to it: sounds, blocks, block entities, items, entities, creative tabs,
 * mob effects, potions and menus. The bus then creates their entries when it fires registration,
 * so every registry class must be attached here before that happens.
 */
package net.mcreator.dumbsh__;

import net.mcreator.dumbsh__.init.DumbShModBlockEntities;
import net.mcreator.dumbsh__.init.DumbShModBlocks;
import net.mcreator.dumbsh__.init.DumbShModEntities;
import net.mcreator.dumbsh__.init.DumbShModItems;
import net.mcreator.dumbsh__.init.DumbShModMenus;
import net.mcreator.dumbsh__.init.DumbShModMobEffects;
import net.mcreator.dumbsh__.init.DumbShModPotions;
import net.mcreator.dumbsh__.init.DumbShModSounds;
import net.mcreator.dumbsh__.init.DumbShModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dumb_sh__")
public class DumbShMod {
	public DumbShMod(IEventBus modEventBus) {
		DumbShModSounds.REGISTRY.register(modEventBus);
		DumbShModBlocks.REGISTRY.register(modEventBus);
		DumbShModBlockEntities.REGISTRY.register(modEventBus);
		DumbShModItems.REGISTRY.register(modEventBus);
		DumbShModEntities.REGISTRY.register(modEventBus);
		DumbShModTabs.REGISTRY.register(modEventBus);
		DumbShModMobEffects.REGISTRY.register(modEventBus);
		DumbShModPotions.REGISTRY.register(modEventBus);
		DumbShModMenus.REGISTRY.register(modEventBus);
	}
}
