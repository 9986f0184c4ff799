/*
 * Block that carries a GeneratorBlockEntity and adds no other behaviour; the game calls
 * newBlockEntity once per placed block to create its entity.
 */
package net.mcreator.dumbsh__.block;

import net.mcreator.dumbsh__.block.entity.GeneratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratorBlock extends Block implements EntityBlock {
	public GeneratorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GeneratorBlockEntity(pos, state);
	}
}
