/*
 * Pressure plate using the oak block set type, which supplies its click sounds and which entities
 * can press it.
 */
package net.mcreator.dumbsh__.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedGlassPressurePlateBlock extends PressurePlateBlock {
	public PolishedGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
