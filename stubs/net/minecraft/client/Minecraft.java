// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public Player player;
	public ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> screen;
	public List<Component> overlayMessages = new ArrayList<>();
	public static Minecraft getInstance() { return instance; }
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null) {
			screen.minecraft = this;
			screen.init();
		}
	}
}
