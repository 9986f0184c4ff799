// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	GameRules gameRules = new GameRules();
	public List<String> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	public GameRules getGameRules() { return gameRules; }
	/**
	 * Records type and position only; count, spread and speed are ignored.
	 */
	public void sendParticles(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(type + " at " + x + ", " + y + ", " + z); }
}
