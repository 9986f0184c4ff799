// Stand-in
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
/**
 * setScreen only stores and inits the screen; the real one first removes the old screen.
 */
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public net.minecraft.world.entity.player.Player player;
	public net.minecraft.server.level.ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> screen;
	public List<net.minecraft.network.chat.Component> overlayMessages = new ArrayList<>();
	public static Minecraft getInstance() { return instance; }
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.init();
	}
}
