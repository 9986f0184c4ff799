// Host stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final GameRules gameRules = new GameRules();
	public final List<Particle> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}

	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}
}
