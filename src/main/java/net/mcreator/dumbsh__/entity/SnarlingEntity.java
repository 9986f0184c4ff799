/*
 * Hostile mob that adds idle, hurt and death sounds. Each sound is fetched from the sound registry
 * by its mod id on every call and is not stored in a field.
 */
package net.mcreator.dumbsh__.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SnarlingEntity extends Monster {
	public SnarlingEntity(EntityType<SnarlingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The registry lookup runs each time the game asks for an ambient sound.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dumb_sh__:entity.snarling.idle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is ignored, so every kind of hit plays the same sound.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dumb_sh__:entity.snarling.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dumb_sh__:entity.snarling.death"));
	}

	/**
	 * The base mob attributes, with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
