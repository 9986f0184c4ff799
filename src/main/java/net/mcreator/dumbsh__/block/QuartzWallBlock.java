/*
 * Wall block with vanilla wall behaviour; its settings come entirely from the passed properties.
 */
package net.mcreator.dumbsh__.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzWallBlock extends WallBlock {
	public QuartzWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
