// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	private final GameRules gameRules = new GameRules();
	public final List<Particle> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	public GameRules getGameRules() { return gameRules; }
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}
	public record Particle(ParticleOptions type, double x, double y, double z, int count) {}
}
