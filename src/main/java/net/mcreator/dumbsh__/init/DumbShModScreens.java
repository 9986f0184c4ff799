/*
 * Pairs each of two menu types with the client screen that draws it, so opening either menu on the
 * client builds the matching screen.
 */
package net.mcreator.dumbsh__.init;

import net.mcreator.dumbsh__.client.gui.DsItemGuiThingyScreen;
import net.mcreator.dumbsh__.client.gui.RedstoningScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Listens only on the client, where screen classes can load.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DumbShModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DumbShModMenus.REDSTONING.get(), RedstoningScreen::new);
		event.register(DumbShModMenus.DS_ITEM_GUI_THINGY.get(), DsItemGuiThingyScreen::new);
	}
}
