// Stand-in
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	int containerCounter;
	public ServerPlayer(ServerLevel level) {
		super(level);
		Minecraft.getInstance().player = new Player(new net.minecraft.world.level.Level(true));
		Minecraft.getInstance().serverPlayer = this;
	}
	/**
	 * Opens the client menu and screen in-process; the real method sends a packet.
	 */
	public void openMenu(net.minecraft.world.SimpleMenuProvider provider, net.minecraft.core.BlockPos pos) {
		containerMenu = provider.menuConstructor().createMenu(++containerCounter, getInventory(), this);
		Player client = Minecraft.getInstance().player;
		client.containerMenu = containerMenu.getType().create(containerCounter, client.getInventory(), new net.minecraft.network.RegistryFriendlyByteBuf().writeBlockPos(pos));
		Minecraft.getInstance().setScreen(net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(client.containerMenu, client.getInventory(), provider.getDisplayName()));
	}
}
