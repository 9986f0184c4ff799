/*
 * Adds one boolean world rule named gearsEnabled, defaulting to false, and keeps its key for later
 * lookups.
 */
package net.mcreator.dumbsh__.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DumbShModGameRules {
    /**
     * Stays null until common setup runs, so anything reading the rule through this key must run
     * after setup.
     */
    public static GameRules.Key<GameRules.BooleanValue> GEARS_ENABLED;

    @SubscribeEvent
    public static void registerGameRules(FMLCommonSetupEvent event) {
        // Registering during common setup rather than at class load keeps registration on the
        // mod's lifecycle; the key returned is what code passes to GameRules lookups.
        GEARS_ENABLED = GameRules.register("gearsEnabled", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
    }
}
