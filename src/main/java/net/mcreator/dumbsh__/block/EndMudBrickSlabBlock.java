/*
 * Slab block with vanilla slab behaviour; its settings come entirely from the properties passed
 * in.
 */
package net.mcreator.dumbsh__.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndMudBrickSlabBlock extends SlabBlock {
	public EndMudBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
