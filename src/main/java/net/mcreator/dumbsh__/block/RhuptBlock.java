/*
 * Plain block type with no extra behaviour; all settings come from the given properties.
 */
package net.mcreator.dumbsh__.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RhuptBlock extends Block {
	public RhuptBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
