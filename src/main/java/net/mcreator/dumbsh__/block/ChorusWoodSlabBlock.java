/*
 * Slab block with vanilla slab behaviour; its settings come entirely from the passed properties.
 */
package net.mcreator.dumbsh__.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusWoodSlabBlock extends SlabBlock {
	public ChorusWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
