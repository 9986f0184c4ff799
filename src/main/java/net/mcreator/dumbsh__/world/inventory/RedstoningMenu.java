/*
 * Container menu with no slots that only stores the block position sent with the opening packet.
 */
package net.mcreator.dumbsh__.world.inventory;

import net.mcreator.dumbsh__.init.DumbShModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class RedstoningMenu extends AbstractContainerMenu {
	public int x, y, z;

	public RedstoningMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DumbShModMenus.REDSTONING.get(), id);
		// If there is no extra data, x, y and z remain 0. Otherwise they come from the one block
		// position read from the buffer.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// This never reports the menu as invalid, so it stays open until the player or the screen
		// closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY ends shift-click handling with nothing moved.
		return ItemStack.EMPTY;
	}
}
