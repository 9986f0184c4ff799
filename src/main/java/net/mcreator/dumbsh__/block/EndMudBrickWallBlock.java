/*
 * Wall block with vanilla wall behaviour; its settings come entirely from the properties passed
 * in.
 */
package net.mcreator.dumbsh__.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndMudBrickWallBlock extends WallBlock {
	public EndMudBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
