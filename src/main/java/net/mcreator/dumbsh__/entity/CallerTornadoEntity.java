/*
 * Arrow-type projectile that drops no item when picked up. The static shoot method spawns one from
 * a shooter, aims it at a target with an upward lift that grows with distance, and adds it to the
 * shooter's level.
 */
package net.mcreator.dumbsh__.entity;

import net.mcreator.dumbsh__.init.DumbShModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CallerTornadoEntity extends AbstractArrow {
	public CallerTornadoEntity(EntityType<? extends CallerTornadoEntity> type, Level world) {
		super(type, world);
	}

	public CallerTornadoEntity(EntityType<? extends CallerTornadoEntity> type, LivingEntity entity, Level world) {
		// The shooter becomes the owner, and the arrow starts from the owner's position; its
		// pickup stack is empty.
		super(type, entity, world, ItemStack.EMPTY, null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	public static CallerTornadoEntity shoot(LivingEntity entity, LivingEntity target) {
		CallerTornadoEntity entityarrow = new CallerTornadoEntity(DumbShModEntities.CALLER_TORNADO.get(), entity, entity.level());
		double dx = target.getX() - entity.getX();
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - entity.getZ();
		// The lift is 0.2 per block of horizontal distance. For example, with a target 10 blocks
		// away level with the shooter, the aim rises by 2 blocks. Speed is 1.6 and inaccuracy is
		// 12.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
