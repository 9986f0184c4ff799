/*
 * Pressure plate using the oak block set type, which supplies its click sounds and which entities
 * can press it.
 */
package net.mcreator.dumbsh__.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassPressurePlateBlock extends PressurePlateBlock {
	public GlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
