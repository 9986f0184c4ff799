/*
 * Declares every entity type of the dumb_sh__ namespace in one deferred register and hooks two
 * mod-bus events that need those types. Each static holder comes from register, which only queues
 * a supplier; the EntityType itself is built when the registry event runs, so get() on a holder
 * works only after that. registerAttributes then pairs each living type with its createAttributes
 * result, and init hands spawn placement registration to WindCallerEntity. REGISTRY has no effect
 * until it is registered on the mod event bus.
 */
package net.mcreator.dumbsh__.init;

import net.mcreator.dumbsh__.entity.BlackYinsterEntity;
import net.mcreator.dumbsh__.entity.CallerTornadoEntity;
import net.mcreator.dumbsh__.entity.CrabColdEntity;
import net.mcreator.dumbsh__.entity.CrabEntity;
import net.mcreator.dumbsh__.entity.CrabWarmEntity;
import net.mcreator.dumbsh__.entity.EmeraldGolemEntity;
import net.mcreator.dumbsh__.entity.GeomancerEntity;
import net.mcreator.dumbsh__.entity.GeomancerSpellEntity;
import net.mcreator.dumbsh__.entity.KindEndermiteEntity;
import net.mcreator.dumbsh__.entity.SnarlingEntity;
import net.mcreator.dumbsh__.entity.StalkerEntity;
import net.mcreator.dumbsh__.entity.WatchlingEntity;
import net.mcreator.dumbsh__.entity.WhispererEntity;
import net.mcreator.dumbsh__.entity.WhiteYinsterEntity;
import net.mcreator.dumbsh__.entity.WindCallerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus because NeoForge fires both attribute creation and spawn placement
 * registration there, not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DumbShModEntities {
	/**
	 * Its namespace has to agree with the dumb_sh__: prefix that register puts into each
	 * ResourceKey, so each built type's key equals its registry id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dumb_sh__");
	/**
	 * The MobCategory picks the natural-spawn group a type counts in; every MONSTER and CREATURE
	 * type here gets attributes below, while the two MISC types do not.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WindCallerEntity>> WIND_CALLER = register("wind_caller", EntityType.Builder.of(WindCallerEntity::new, MobCategory.MONSTER));
	/**
	 * Left out of registerAttributes, which only holds up while its entity class is not a
	 * LivingEntity, since living types need registered attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CallerTornadoEntity>> CALLER_TORNADO = register("caller_tornado", EntityType.Builder.of(CallerTornadoEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldGolemEntity>> EMERALD_GOLEM = register("emerald_golem", EntityType.Builder.of(EmeraldGolemEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WhispererEntity>> WHISPERER = register("whisperer", EntityType.Builder.of(WhispererEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = register("stalker", EntityType.Builder.of(StalkerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GeomancerEntity>> GEOMANCER = register("geomancer", EntityType.Builder.of(GeomancerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GeomancerSpellEntity>> GEOMANCER_SPELL = register("geomancer_spell", EntityType.Builder.of(GeomancerSpellEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteYinsterEntity>> WHITE_YINSTER = register("white_yinster", EntityType.Builder.of(WhiteYinsterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackYinsterEntity>> BLACK_YINSTER = register("black_yinster", EntityType.Builder.of(BlackYinsterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab", EntityType.Builder.of(CrabEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CrabWarmEntity>> CRAB_WARM = register("crab_warm", EntityType.Builder.of(CrabWarmEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CrabColdEntity>> CRAB_COLD = register("crab_cold", EntityType.Builder.of(CrabColdEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SnarlingEntity>> SNARLING = register("snarling", EntityType.Builder.of(SnarlingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KindEndermiteEntity>> KIND_ENDERMITE = register("kind_endermite", EntityType.Builder.of(KindEndermiteEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WatchlingEntity>> WATCHLING = register("watchling", EntityType.Builder.of(WatchlingEntity::new, MobCategory.CREATURE));

	/**
	 * Gives REGISTRY a supplier rather than a built type, so build runs during registry
	 * registration instead of at class loading. The key is "dumb_sh__:" plus the name, so "crab"
	 * gives dumb_sh__:crab, the same id REGISTRY assigns. A name that is not a valid resource path
	 * makes parse throw when the supplier runs, and a repeated name is rejected by
	 * REGISTRY.register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("dumb_sh__:" + registryname))));
	}

	/**
	 * Only the wind caller gets a placement rule here; the event is passed straight to its static
	 * init.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		WindCallerEntity.init(event);
	}

	/**
	 * Holder get() is valid here because this event fires after entity types are registered; a
	 * living type missing from this list has no attribute supplier, and creating such an entity
	 * fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WIND_CALLER.get(), WindCallerEntity.createAttributes().build());
		event.put(EMERALD_GOLEM.get(), EmeraldGolemEntity.createAttributes().build());
		event.put(WHISPERER.get(), WhispererEntity.createAttributes().build());
		event.put(STALKER.get(), StalkerEntity.createAttributes().build());
		event.put(GEOMANCER.get(), GeomancerEntity.createAttributes().build());
		event.put(WHITE_YINSTER.get(), WhiteYinsterEntity.createAttributes().build());
		event.put(BLACK_YINSTER.get(), BlackYinsterEntity.createAttributes().build());
		event.put(CRAB.get(), CrabEntity.createAttributes().build());
		event.put(CRAB_WARM.get(), CrabWarmEntity.createAttributes().build());
		event.put(CRAB_COLD.get(), CrabColdEntity.createAttributes().build());
		event.put(SNARLING.get(), SnarlingEntity.createAttributes().build());
		event.put(KIND_ENDERMITE.get(), KindEndermiteEntity.createAttributes().build());
		event.put(WATCHLING.get(), WatchlingEntity.createAttributes().build());
	}
}
