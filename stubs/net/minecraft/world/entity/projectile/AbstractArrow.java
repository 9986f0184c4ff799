// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItem, ItemStack firedFromWeapon) {
		this(type, level);
		this.owner = owner;
		setPos(owner.getX(), owner.getY() + owner.getEyeHeight() - 0.1, owner.getZ());
	}
	protected abstract ItemStack getDefaultPickupItem();
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy here; the real shot adds random spread.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new double[] {x * scale, y * scale, z * scale};
	}
}
