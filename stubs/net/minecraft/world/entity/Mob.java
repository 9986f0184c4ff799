// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public class Mob extends LivingEntity {
	public GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected int xpReward;
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (!level.isClientSide())
			registerGoals();
	}
	protected void registerGoals() {}
	/**
	 * Ignored in this stub; the real call stops AI ticking.
	 */
	public void setNoAi(boolean noAi) {}
	protected net.minecraft.sounds.SoundEvent getAmbientSound() { return null; }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.FOLLOW_RANGE, 16); }
}
