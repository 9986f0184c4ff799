/*
 * Vine block with vanilla vine behaviour; its settings come entirely from the passed properties.
 */
package net.mcreator.dumbsh__.block;

import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildVineBlock extends VineBlock {
	public WildVineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
