/*
 * Plain block type that adds no behaviour of its own; all settings come from the given properties.
 */
package net.mcreator.dumbsh__.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateLindrockOreBlock extends Block {
	public DeepslateLindrockOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
