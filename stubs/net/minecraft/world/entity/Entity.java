// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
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
	public float getEyeHeight() { return type.height() * 0.85f; }
	public void tick() {
		tickCount++;
		baseTick();
	}
	public void baseTick() {}
	public void playSound(SoundEvent sound, float volume, float pitch) {}
	protected void playStepSound(BlockPos pos, BlockState state) {}
	public void spawnAtLocation(ServerLevel level, ItemStack stack) { level.addFreshEntity(new ItemEntity(level, stack)); }
}
