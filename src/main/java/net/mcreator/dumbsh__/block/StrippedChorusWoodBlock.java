/*
 * Log-style block that can be placed along any of the three axes, with no other behaviour of its
 * own at all.
 */
package net.mcreator.dumbsh__.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedChorusWoodBlock extends RotatedPillarBlock {
	public StrippedChorusWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
