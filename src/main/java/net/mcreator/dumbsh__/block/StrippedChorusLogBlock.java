/*
 * Log-style block that can be placed along any of the three axes, with no other behaviour of its
 * own.
 */
package net.mcreator.dumbsh__.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedChorusLogBlock extends RotatedPillarBlock {
	public StrippedChorusLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
