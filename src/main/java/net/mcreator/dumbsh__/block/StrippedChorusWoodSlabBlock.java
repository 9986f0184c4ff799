/*
 * Slab block with vanilla slab behaviour; its settings come entirely from the properties passed to
 * it.
 */
package net.mcreator.dumbsh__.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedChorusWoodSlabBlock extends SlabBlock {
	public StrippedChorusWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
