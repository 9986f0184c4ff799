// Stand-in.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
public class ServerPlayer extends Player {
	int containerCounter;
	public ServerPlayer(ServerLevel level) {
		super(level);
		Minecraft.getInstance().player = new Player(new Level(true));
		Minecraft.getInstance().serverPlayer = this;
	}
	public void openMenu(SimpleMenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		Player client = Minecraft.getInstance().player;
		client.containerMenu = containerMenu.getType().create(containerCounter, client.getInventory(), new RegistryFriendlyByteBuf().writeBlockPos(pos));
		Minecraft.getInstance().setScreen(RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(client.containerMenu, client.getInventory(), provider.getDisplayName()));
	}
}
