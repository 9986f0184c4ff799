/*
 * Emits one gust particle at the given point per call, only on the server, which relays it to
 * nearby clients, with spread 0.2 on each axis and speed 0.
 */
package net.mcreator.dumbsh__.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WindCallerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.GUST, x, y, z, 1, 0.2, 0.2, 0.2, 0);
	}
}
