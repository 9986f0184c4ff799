/*
 * Plain block type with no extra behaviour; all settings come from the given properties.
 */
package net.mcreator.dumbsh__.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowgelBlock extends Block {
	public GlowgelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
