/*
 * Fence block with vanilla fence behaviour; its settings come entirely from the passed properties.
 */
package net.mcreator.dumbsh__.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusFenceBlock extends FenceBlock {
	public ChorusFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
