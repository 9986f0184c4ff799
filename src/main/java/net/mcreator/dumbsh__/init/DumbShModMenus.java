/*
 * Registers the mod's two container menu types in the dumb_sh__ namespace.
 */
package net.mcreator.dumbsh__.init;

import net.mcreator.dumbsh__.world.inventory.DsItemGuiThingyMenu;
import net.mcreator.dumbsh__.world.inventory.RedstoningMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbShModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dumb_sh__");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives a network buffer, so the
	 * menu constructor takes a window id, the player inventory and the extra data the server
	 * writes when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RedstoningMenu>> REDSTONING = REGISTRY.register("redstoning", () -> IMenuTypeExtension.create(RedstoningMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DsItemGuiThingyMenu>> DS_ITEM_GUI_THINGY = REGISTRY.register("ds_item_gui_thingy",
			() -> IMenuTypeExtension.create(DsItemGuiThingyMenu::new));
}
