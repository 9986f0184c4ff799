/*
 * Plain block whose behaviour comes wholly from the properties passed to its constructor.
 */
package net.mcreator.dumbsh__.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemMossBlock extends Block {
	public GemMossBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
