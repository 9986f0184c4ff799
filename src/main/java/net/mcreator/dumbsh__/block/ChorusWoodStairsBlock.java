/*
 * Stair block whose base state is the default air state; its shape and placement logic come from
 * StairBlock.
 */
package net.mcreator.dumbsh__.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusWoodStairsBlock extends StairBlock {
	public ChorusWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
