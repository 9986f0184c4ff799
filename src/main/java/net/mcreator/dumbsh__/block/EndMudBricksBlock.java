/*
 * Plain block type that adds no behaviour; all settings come from the given properties.
 */
package net.mcreator.dumbsh__.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndMudBricksBlock extends Block {
	public EndMudBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
