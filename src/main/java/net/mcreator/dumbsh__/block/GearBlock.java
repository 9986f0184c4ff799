/*
 * Block that owns a GearBlockEntity and runs GearsEnabledCheckProcedure at its own coordinates
 * whenever it is placed. newBlockEntity gives the game a fresh entity for each placed gear, and
 * that entity holds a one-slot item store.
 */
package net.mcreator.dumbsh__.block;

import net.mcreator.dumbsh__.block.entity.GearBlockEntity;
import net.mcreator.dumbsh__.procedures.GearsEnabledCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GearBlock extends Block implements EntityBlock {
	public GearBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after the base onPlace, when the new state is already in the level; the position is
		// passed as three separate integer coordinates.
		GearsEnabledCheckProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GearBlockEntity(pos, state);
	}
}
