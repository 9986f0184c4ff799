/*
 * Single procedure that turns a block into air when the gears game rule is off.
 */
package net.mcreator.dumbsh__.procedures;

import net.mcreator.dumbsh__.init.DumbShModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GearsEnabledCheckProcedure {
	// Removes the block unless the gears game rule is enabled
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Non-server levels also clear the block, since the rule is read only from a ServerLevel.
		if (!(world instanceof ServerLevel _level0) || !_level0.getGameRules().getBoolean(DumbShModGameRules.GEARS_ENABLED))
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
	}
}
