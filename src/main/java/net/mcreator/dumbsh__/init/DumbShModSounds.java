/*
 * Declares the mod's sound events in one deferred register under the dumb_sh__ namespace; each
 * holder resolves to its sound only after the register has run during mod loading. Every sound
 * uses the same string for its registry name and its resource path, so the sound ID and the key
 * looked up in the sound definitions match.
 */
package net.mcreator.dumbsh__.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbShModSounds {
	/**
	 * Holders from this register stay empty until it is attached to the mod event bus and
	 * registration fires; calling get() before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dumb_sh__");
	/**
	 * Variable-range events let the hearing distance grow with the volume given at play time
	 * instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDCALLERIDLE = REGISTRY.register("windcalleridle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dumb_sh__", "windcalleridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDCALLERHURT = REGISTRY.register("windcallerhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dumb_sh__", "windcallerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDCALLERCELEBRATE = REGISTRY.register("windcallercelebrate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dumb_sh__", "windcallercelebrate")));
	/**
	 * Dots are legal in a resource path, so this ID is dumb_sh__:block.sculk.bite exactly as
	 * written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SCULK_BITE = REGISTRY.register("block.sculk.bite",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dumb_sh__", "block.sculk.bite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EFFECT_DRIFT_APPLY = REGISTRY.register("effect.drift.apply",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dumb_sh__", "effect.drift.apply")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SNARLING_IDLE = REGISTRY.register("entity.snarling.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dumb_sh__", "entity.snarling.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SNARLING_HURT = REGISTRY.register("entity.snarling.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dumb_sh__", "entity.snarling.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SNARLING_DEATH = REGISTRY.register("entity.snarling.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dumb_sh__", "entity.snarling.death")));
}
