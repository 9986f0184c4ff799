/*
 * Container menu with no slots. It records the opening player, that player's level and, when the
 * opening packet carries one, a block position.
 */
package net.mcreator.dumbsh__.world.inventory;

import java.util.HashMap;

import net.mcreator.dumbsh__.init.DumbShModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DsItemGuiThingyMenu extends AbstractContainerMenu {
	/**
	 * This map is static, so every instance of this menu shares the same one.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DsItemGuiThingyMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DumbShModMenus.DS_ITEM_GUI_THINGY.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With null extra data, x, y and z stay at their default of 0. Otherwise exactly one block
		// position is read from the buffer.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// This always returns true, so distance or changes to the block never close the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY means shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
