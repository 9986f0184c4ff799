/*
 * Declares every item the mod adds under the dumb_sh__ namespace through a single deferred item
 * register. Standalone items go through register(), which passes each item's own constructor or a
 * spawn-egg factory, while block items go through block(), which wraps an already declared block
 * and takes its name from it. The entries are only recipes held by the register: the Item objects
 * are built later when the register fires, so the factories, and the get() calls inside them, run
 * during item registration rather than when this class loads.
 */
package net.mcreator.dumbsh__.init;

import java.util.function.Function;

import net.mcreator.dumbsh__.item.DeactivatedLindrockStaffItem;
import net.mcreator.dumbsh__.item.EnderFangItem;
import net.mcreator.dumbsh__.item.LindrockItem;
import net.mcreator.dumbsh__.item.LindrockStaffItem;
import net.mcreator.dumbsh__.item.LindrockUpgradeItem;
import net.mcreator.dumbsh__.item.SwiftItem;
import net.mcreator.dumbsh__.item.WardensDomainItem;
import net.mcreator.dumbsh__.item.WatcheyeItem;
import net.mcreator.dumbsh__.item.WindStaffItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbShModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every later field
	 * calls a helper that uses REGISTRY, so moving it down would leave it null at that point.
	 * Nothing declared here exists in the game until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dumb_sh__");
	/**
	 * The item takes the block's registry path as its name, so the block item and its block share
	 * an id; the same name passed to register() elsewhere would be rejected as a duplicate
	 * registration.
	 */
	public static final DeferredItem<Item> REDSTONING_TABLE = block(DumbShModBlocks.REDSTONING_TABLE);
	public static final DeferredItem<Item> GEAR = block(DumbShModBlocks.GEAR);
	/**
	 * The entity holder is read inside the factory, so the entity type is resolved when the item
	 * is built during registration, not when this class initialises.
	 */
	public static final DeferredItem<Item> WIND_CALLER_SPAWN_EGG = register("wind_caller_spawn_egg", properties -> new SpawnEggItem(DumbShModEntities.WIND_CALLER.get(), properties));
	/**
	 * A constructor reference fits because the helper wants a function from Item.Properties to an
	 * item, so each item class used this way needs a constructor taking just Item.Properties.
	 */
	public static final DeferredItem<Item> WIND_STAFF = register("wind_staff", WindStaffItem::new);
	public static final DeferredItem<Item> QUARTZ_WALL = block(DumbShModBlocks.QUARTZ_WALL);
	public static final DeferredItem<Item> EMERALD_GOLEM_SPAWN_EGG = register("emerald_golem_spawn_egg",
			properties -> new SpawnEggItem(DumbShModEntities.EMERALD_GOLEM.get(), properties));
	public static final DeferredItem<Item> WHITE_PUMPKIN = block(DumbShModBlocks.WHITE_PUMPKIN);
	public static final DeferredItem<Item> CARVED_WHITE_PUMPKIN = block(DumbShModBlocks.CARVED_WHITE_PUMPKIN);
	public static final DeferredItem<Item> SOUL_O_LANTERN = block(DumbShModBlocks.SOUL_O_LANTERN);
	public static final DeferredItem<Item> GLASS_PRESSURE_PLATE = block(DumbShModBlocks.GLASS_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_GLASS = block(DumbShModBlocks.POLISHED_GLASS);
	public static final DeferredItem<Item> POLISHED_GLASS_PRESSURE_PLATE = block(DumbShModBlocks.POLISHED_GLASS_PRESSURE_PLATE);
	public static final DeferredItem<Item> GENERATOR = block(DumbShModBlocks.GENERATOR);
	public static final DeferredItem<Item> LINDROCK = register("lindrock", LindrockItem::new);
	public static final DeferredItem<Item> LINDROCK_ORE = block(DumbShModBlocks.LINDROCK_ORE);
	public static final DeferredItem<Item> DEEPSLATE_LINDROCK_ORE = block(DumbShModBlocks.DEEPSLATE_LINDROCK_ORE);
	public static final DeferredItem<Item> LINDROCK_BLOCK = block(DumbShModBlocks.LINDROCK_BLOCK);
	public static final DeferredItem<Item> SCULK_JAW = block(DumbShModBlocks.SCULK_JAW);
	public static final DeferredItem<Item> SCULK_JAW_ACTIVE = block(DumbShModBlocks.SCULK_JAW_ACTIVE);
	public static final DeferredItem<Item> WHISPERER_SPAWN_EGG = register("whisperer_spawn_egg", properties -> new SpawnEggItem(DumbShModEntities.WHISPERER.get(), properties));
	public static final DeferredItem<Item> ENDER_FANG = register("ender_fang", EnderFangItem::new);
	/**
	 * Uses the nested Boots class, so the properties go to that class's constructor rather than to
	 * SwiftItem itself.
	 */
	public static final DeferredItem<Item> SWIFT_BOOTS = register("swift_boots", SwiftItem.Boots::new);
	public static final DeferredItem<Item> DEACTIVATED_LINDROCK_STAFF = register("deactivated_lindrock_staff", DeactivatedLindrockStaffItem::new);
	public static final DeferredItem<Item> LINDROCK_STAFF = register("lindrock_staff", LindrockStaffItem::new);
	public static final DeferredItem<Item> EASELSTONE = block(DumbShModBlocks.EASELSTONE);
	public static final DeferredItem<Item> LINDROCK_UPGRADE = register("lindrock_upgrade", LindrockUpgradeItem::new);
	public static final DeferredItem<Item> EASELSTONE_LINDROCK_ORE = block(DumbShModBlocks.EASELSTONE_LINDROCK_ORE);
	/**
	 * Registered as a standalone item through its own class, not through block(), so no block is
	 * tied to this name.
	 */
	public static final DeferredItem<Item> WARDENS_DOMAIN = register("wardens_domain", WardensDomainItem::new);
	public static final DeferredItem<Item> STALKER_SPAWN_EGG = register("stalker_spawn_egg", properties -> new SpawnEggItem(DumbShModEntities.STALKER.get(), properties));
	public static final DeferredItem<Item> RHUPT = block(DumbShModBlocks.RHUPT);
	public static final DeferredItem<Item> GEOMANCER_SPAWN_EGG = register("geomancer_spawn_egg",
			properties -> new SpawnEggItem(DumbShModEntities.GEOMANCER.get(), properties));
	public static final DeferredItem<Item> GEOMANCER_PILLAR = block(DumbShModBlocks.GEOMANCER_PILLAR);
	public static final DeferredItem<Item> GEOMANCER_BOMB = block(DumbShModBlocks.GEOMANCER_BOMB);
	public static final DeferredItem<Item> WHITE_YINSTER_SPAWN_EGG = register("white_yinster_spawn_egg",properties -> new SpawnEggItem(DumbShModEntities.WHITE_YINSTER.get(), properties));
	public static final DeferredItem<Item> BLACK_YINSTER_SPAWN_EGG = register("black_yinster_spawn_egg",properties -> new SpawnEggItem(DumbShModEntities.BLACK_YINSTER.get(), properties));
	public static final DeferredItem<Item> MOONWOOD_STEM = block(DumbShModBlocks.MOONWOOD_STEM);
	public static final DeferredItem<Item> GLOWGEL = block(DumbShModBlocks.GLOWGEL);
	public static final DeferredItem<Item> GEM_MOSS = block(DumbShModBlocks.GEM_MOSS);
	public static final DeferredItem<Item> SMALL_MOONWOOD_MUSHROOM = block(DumbShModBlocks.SMALL_MOONWOOD_MUSHROOM);
	public static final DeferredItem<Item> CRAB_SPAWN_EGG = register("crab_spawn_egg", properties -> new SpawnEggItem(DumbShModEntities.CRAB.get(), properties));
	public static final DeferredItem<Item> SNARLING_SPAWN_EGG = register("snarling_spawn_egg", properties -> new SpawnEggItem(DumbShModEntities.SNARLING.get(), properties));
	public static final DeferredItem<Item> KIND_ENDERMITE_SPAWN_EGG = register("kind_endermite_spawn_egg",
			properties -> new SpawnEggItem(DumbShModEntities.KIND_ENDERMITE.get(), properties));
	public static final DeferredItem<Item> WILD_ENDLIUM = block(DumbShModBlocks.WILD_ENDLIUM);
	public static final DeferredItem<Item> CHORUS_WOOD = block(DumbShModBlocks.CHORUS_WOOD);
	public static final DeferredItem<Item> CHORUS_LOG = block(DumbShModBlocks.CHORUS_LOG);
	public static final DeferredItem<Item> CHORUS_PLANKS = block(DumbShModBlocks.CHORUS_PLANKS);
	public static final DeferredItem<Item> CHORUS_STAIRS = block(DumbShModBlocks.CHORUS_STAIRS);
	public static final DeferredItem<Item> CHORUS_SLAB = block(DumbShModBlocks.CHORUS_SLAB);
	public static final DeferredItem<Item> CHORUS_FENCE = block(DumbShModBlocks.CHORUS_FENCE);
	public static final DeferredItem<Item> CHORUS_FENCE_GATE = block(DumbShModBlocks.CHORUS_FENCE_GATE);
	public static final DeferredItem<Item> CHORUS_PRESSURE_PLATE = block(DumbShModBlocks.CHORUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHORUS_BUTTON = block(DumbShModBlocks.CHORUS_BUTTON);
	public static final DeferredItem<Item> SMOOTH_ENDSTONE = block(DumbShModBlocks.SMOOTH_ENDSTONE);
	public static final DeferredItem<Item> STRIPPED_CHORUS_LOG = block(DumbShModBlocks.STRIPPED_CHORUS_LOG);
	public static final DeferredItem<Item> STRIPPED_CHORUS_WOOD = block(DumbShModBlocks.STRIPPED_CHORUS_WOOD);
	public static final DeferredItem<Item> END_MUD = block(DumbShModBlocks.END_MUD);
	public static final DeferredItem<Item> PACKED_END_MUD = block(DumbShModBlocks.PACKED_END_MUD);
	public static final DeferredItem<Item> END_MUD_BRICKS = block(DumbShModBlocks.END_MUD_BRICKS);
	public static final DeferredItem<Item> END_MUD_BRICK_WALL = block(DumbShModBlocks.END_MUD_BRICK_WALL);
	public static final DeferredItem<Item> END_MUD_BRICK_SLAB = block(DumbShModBlocks.END_MUD_BRICK_SLAB);
	public static final DeferredItem<Item> MUDDY_SMOOTH_ENDSTONE = block(DumbShModBlocks.MUDDY_SMOOTH_ENDSTONE);
	public static final DeferredItem<Item> END_SKULL = block(DumbShModBlocks.END_SKULL);
	public static final DeferredItem<Item> CHORUS_WOOD_STAIRS = block(DumbShModBlocks.CHORUS_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CHORUS_WOOD_STAIRS = block(DumbShModBlocks.STRIPPED_CHORUS_WOOD_STAIRS);
	public static final DeferredItem<Item> CHORUS_WOOD_SLAB = block(DumbShModBlocks.CHORUS_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_CHORUS_WOOD_SLAB = block(DumbShModBlocks.STRIPPED_CHORUS_WOOD_SLAB);
	public static final DeferredItem<Item> CHORUS_LEAVES = block(DumbShModBlocks.CHORUS_LEAVES);
	public static final DeferredItem<Item> WILD_LEAVES = block(DumbShModBlocks.WILD_LEAVES);
	public static final DeferredItem<Item> WILD_VINE = block(DumbShModBlocks.WILD_VINE);
	/**
	 * Like the other register() calls, the string given here is the item's full path within the
	 * namespace.
	 */
	public static final DeferredItem<Item> WATCHEYE = register("watcheye", WatcheyeItem::new);
	public static final DeferredItem<Item> WATCHLING_SPAWN_EGG = register("watchling_spawn_egg", properties -> new SpawnEggItem(DumbShModEntities.WATCHLING.get(), properties));
	public static final DeferredItem<Item> LINDROCK_END_STONE_ORE = block(DumbShModBlocks.LINDROCK_END_STONE_ORE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() can be read before the block exists because a holder's id is fixed when it is
	 * created, whereas get() is kept inside the lambda since the block is only available once
	 * block registration has run. Every block item is built with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
