/*
 * Defines a raider mob that joins raids, targets players, iron golems, villagers and wandering
 * traders, and fights at range by handing each shot to CallerTornadoEntity.shoot. The goal
 * selector's ranged attack goal decides when performRangedAttack fires, while baseTick runs a
 * separate per-tick procedure at the mob's position on both sides. The mob spawns holding a wind
 * staff, drops a staff on death, takes no fall damage, and keeps one looping client-side animation
 * running.
 */
package net.mcreator.dumbsh__.entity;

import net.mcreator.dumbsh__.init.DumbShModEntities;
import net.mcreator.dumbsh__.init.DumbShModItems;
import net.mcreator.dumbsh__.procedures.WindCallerOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class WindCallerEntity extends Raider implements RangedAttackMob {

	/**
	 * Registers this entity as a raid participant through a NeoForge enum extension; the int array
	 * is the vanilla per-wave spawn count table, with one entry per wave.
	 */
	public static final EnumProxy<Raid.RaiderType> RAIDER_TYPE = new EnumProxy<>(Raid.RaiderType.class, DumbShModEntities.WIND_CALLER, new int[]{0, 1, 3, 4, 2, 3, 6, 3});
	/**
	 * Read by client rendering; tick starts it and keeps it running.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public WindCallerEntity(EntityType<WindCallerEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		// Runs on every construction, so each instance starts with a fresh staff in its main hand.
		setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(DumbShModItems.WIND_STAFF.get()));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win, so a visible player is chosen before golems, villagers or traders.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		this.goalSelector.addGoal(5, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(7, new FloatGoal(this));
		// Moves at 1.25 times base speed, fires at most every 20 ticks and only within 10 blocks;
		// overriding canContinueToUse to re-check canUse ends the goal as soon as its start
		// conditions fail.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			public boolean canContinueToUse() {
				return canUse();
			}
		});
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {
		super.dropCustomDeathLoot(level, source, recentlyHit);
		// Added on top of whatever the superclass drops, so every death yields exactly one extra
		// staff.
		this.spawnAtLocation(level, new ItemStack(DumbShModItems.WIND_STAFF.get()));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dumb_sh__:windcalleridle"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockstate) {
		this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dumb_sh__:windcallerhurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		// Death reuses the hurt sound.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dumb_sh__:windcallerhurt"));
	}

	public SoundEvent getCelebrateSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dumb_sh__:windcallercelebrate"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Returning false means fall damage is discarded entirely, so falls never reduce health.
		if (damagesource.is(DamageTypes.FALL))
			return false;
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Passing true with the current tick count starts the state once and leaves it
			// running.
			this.animationState0.animateWhen((true), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called every base tick on both client and server, with only the level and coordinates
		// passed in.
		WindCallerOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	// rangedAttackMob
	public void performRangedAttack(LivingEntity target, float pullProgress) {
		// The pull progress is ignored; each shot is delegated in full to the tornado entity.
		CallerTornadoEntity.shoot(this, target);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Empty, so raid wave bonuses leave this raider unchanged.
	 */
	public void applyRaidBuffs(ServerLevel serverLevel, int i, boolean b) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults and overrides only the values below.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
