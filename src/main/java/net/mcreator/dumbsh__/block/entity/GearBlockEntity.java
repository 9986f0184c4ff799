/*
 * Block entity of the registered GEAR type, created by GearBlock for each placed gear, holding a
 * single-slot item handler.
 */
package net.mcreator.dumbsh__.block.entity;

import net.mcreator.dumbsh__.init.DumbShModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class GearBlockEntity extends BlockEntity {
	/**
	 * One slot; getItemHandler hands out this same instance, so callers change the stored stack
	 * directly.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public GearBlockEntity(BlockPos position, BlockState state) {
		super(DumbShModBlockEntities.GEAR.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
