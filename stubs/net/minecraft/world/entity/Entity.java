// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	public EntityType<?> type;
	Level level;
	double x, y, z;
	public double[] deltaMovement = new double[3];
	public int tickCount;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Fixed 1.53 here; the real value comes from the entity's dimensions and pose.
	 */
	public float getEyeHeight() { return 1.53f; }
	public void tick() {
		tickCount++;
		baseTick();
	}
	public void baseTick() {}
	public void playSound(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {}
	protected void playStepSound(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public void spawnAtLocation(net.minecraft.server.level.ServerLevel level, net.minecraft.world.item.ItemStack stack) { level.addFreshEntity(new net.minecraft.world.entity.item.ItemEntity(level, stack)); }
}
