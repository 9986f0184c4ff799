/*
 * Throwable projectile that falls back to the geomancer bomb item whenever no item stack has been
 * set on it.
 */
package net.mcreator.dumbsh__.entity;

import net.mcreator.dumbsh__.init.DumbShModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GeomancerSpellEntity extends ThrowableItemProjectile {
	public GeomancerSpellEntity(EntityType<? extends GeomancerSpellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item is read through its registry holder on each call, so item registration must
		// finish before this is called.
		return DumbShModItems.GEOMANCER_BOMB.get();
	}
}
