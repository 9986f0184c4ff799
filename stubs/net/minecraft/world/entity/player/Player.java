// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	/**
	 * Passes a null entity type, where the real player uses the player type.
	 */
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean overlay) {
		if (overlay)
			Minecraft.getInstance().overlayMessages.add(message);
	}
	public void closeContainer() {
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
