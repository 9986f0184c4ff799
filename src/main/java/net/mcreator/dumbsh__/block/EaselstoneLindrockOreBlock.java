/*
 * Plain block type that adds no behaviour of its own; all settings come from the given properties.
 */
package net.mcreator.dumbsh__.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EaselstoneLindrockOreBlock extends Block {
	public EaselstoneLindrockOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
