package net.mcreator.dumbsh__.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Pathfinding mob with default mob attributes. On the client side, it keeps one animation state
 * running continuously.
 */
public class CrabColdEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public CrabColdEntity(EntityType<CrabColdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Passing true starts the state on the first client tick and then leaves it running;
			// it is skipped on the server because the animation only affects how the mob looks.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
