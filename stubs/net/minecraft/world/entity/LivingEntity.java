// Stand-in
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	ItemStack mainHand;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		health = net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(type, Mob.createMobAttributes()).get(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH).floatValue();
	}
	public float getHealth() { return health; }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Takes raw damage here; real damage passes armor and invulnerability checks.
		health = Math.max(0, health - amount);
		if (health == 0)
			dropCustomDeathLoot(level, source, true);
		return true;
	}
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {}
	/**
	 * All slots share one stack in this stub.
	 */
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { mainHand = stack; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return mainHand; }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
