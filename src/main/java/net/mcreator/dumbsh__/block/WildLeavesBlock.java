/*
 * Leaves block with vanilla leaves behaviour; its settings come entirely from the passed
 * properties.
 */
package net.mcreator.dumbsh__.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildLeavesBlock extends LeavesBlock {
	public WildLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
