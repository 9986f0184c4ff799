// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent {
	public static Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * A repeat registration silently replaces the earlier factory here; Minecraft throws
	 * IllegalStateException on duplicates.
	 */
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> type, ScreenConstructor<M> factory) { SCREENS.put(type, factory); }
	public interface ScreenConstructor<M> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
