/*
 * Places the mod's blocks and items into the game's built-in creative tabs. As each vanilla tab
 * builds its contents, the handler checks the tab's key against a fixed chain and appends that
 * tab's entries in the listed order. Blocks go in through their item form, while items go in
 * directly, and every holder is read with get(), so each must already be registered when the event
 * fires. Tabs not named in the chain get nothing from this mod.
 */
package net.mcreator.dumbsh__.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist value is given, so this subscriber is attached on both physical sides.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DumbShModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dumb_sh__");

	/**
	 * Called once for each creative tab as its contents are built; one call carries exactly one
	 * tab key, so the else-if chain adds to at most one tab per call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys for the same ID are
		// interned to a single instance.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Tabs hold item stacks, so each block is added through asItem(), which relies on the
			// block having its own registered item.
			tabData.accept(DumbShModBlocks.REDSTONING_TABLE.get().asItem());
			tabData.accept(DumbShModBlocks.GEAR.get().asItem());
			tabData.accept(DumbShModBlocks.GLASS_PRESSURE_PLATE.get().asItem());
			tabData.accept(DumbShModBlocks.POLISHED_GLASS_PRESSURE_PLATE.get().asItem());
			tabData.accept(DumbShModBlocks.GENERATOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DumbShModItems.WIND_CALLER_SPAWN_EGG.get());
			tabData.accept(DumbShModItems.EMERALD_GOLEM_SPAWN_EGG.get());
			tabData.accept(DumbShModItems.WHISPERER_SPAWN_EGG.get());
			tabData.accept(DumbShModItems.STALKER_SPAWN_EGG.get());
			tabData.accept(DumbShModItems.GEOMANCER_SPAWN_EGG.get());
			tabData.accept(DumbShModItems.WHITE_YINSTER_SPAWN_EGG.get());
			tabData.accept(DumbShModItems.BLACK_YINSTER_SPAWN_EGG.get());
			tabData.accept(DumbShModItems.CRAB_SPAWN_EGG.get());
			tabData.accept(DumbShModItems.SNARLING_SPAWN_EGG.get());
			tabData.accept(DumbShModItems.KIND_ENDERMITE_SPAWN_EGG.get());
			tabData.accept(DumbShModItems.WATCHLING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DumbShModItems.WIND_STAFF.get());
			tabData.accept(DumbShModItems.SWIFT_BOOTS.get());
			// Both the deactivated and the active staff are offered, so either form can be taken
			// straight from the tab.
			tabData.accept(DumbShModItems.DEACTIVATED_LINDROCK_STAFF.get());
			tabData.accept(DumbShModItems.LINDROCK_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The longest list here; its order fixes how these building blocks line up in the tab.
			tabData.accept(DumbShModBlocks.QUARTZ_WALL.get().asItem());
			tabData.accept(DumbShModBlocks.POLISHED_GLASS.get().asItem());
			tabData.accept(DumbShModBlocks.MOONWOOD_STEM.get().asItem());
			tabData.accept(DumbShModBlocks.CHORUS_WOOD.get().asItem());
			tabData.accept(DumbShModBlocks.CHORUS_LOG.get().asItem());
			tabData.accept(DumbShModBlocks.CHORUS_PLANKS.get().asItem());
			tabData.accept(DumbShModBlocks.CHORUS_STAIRS.get().asItem());
			tabData.accept(DumbShModBlocks.CHORUS_SLAB.get().asItem());
			tabData.accept(DumbShModBlocks.CHORUS_FENCE.get().asItem());
			tabData.accept(DumbShModBlocks.CHORUS_FENCE_GATE.get().asItem());
			tabData.accept(DumbShModBlocks.CHORUS_PRESSURE_PLATE.get().asItem());
			tabData.accept(DumbShModBlocks.CHORUS_BUTTON.get().asItem());
			tabData.accept(DumbShModBlocks.SMOOTH_ENDSTONE.get().asItem());
			tabData.accept(DumbShModBlocks.STRIPPED_CHORUS_LOG.get().asItem());
			tabData.accept(DumbShModBlocks.STRIPPED_CHORUS_WOOD.get().asItem());
			tabData.accept(DumbShModBlocks.END_MUD_BRICKS.get().asItem());
			tabData.accept(DumbShModBlocks.END_MUD_BRICK_WALL.get().asItem());
			tabData.accept(DumbShModBlocks.END_MUD_BRICK_SLAB.get().asItem());
			tabData.accept(DumbShModBlocks.MUDDY_SMOOTH_ENDSTONE.get().asItem());
			tabData.accept(DumbShModBlocks.END_SKULL.get().asItem());
			tabData.accept(DumbShModBlocks.CHORUS_WOOD_STAIRS.get().asItem());
			tabData.accept(DumbShModBlocks.STRIPPED_CHORUS_WOOD_STAIRS.get().asItem());
			tabData.accept(DumbShModBlocks.CHORUS_WOOD_SLAB.get().asItem());
			tabData.accept(DumbShModBlocks.STRIPPED_CHORUS_WOOD_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(DumbShModBlocks.WHITE_PUMPKIN.get().asItem());
			tabData.accept(DumbShModBlocks.CARVED_WHITE_PUMPKIN.get().asItem());
			tabData.accept(DumbShModBlocks.SOUL_O_LANTERN.get().asItem());
			tabData.accept(DumbShModBlocks.LINDROCK_ORE.get().asItem());
			tabData.accept(DumbShModBlocks.DEEPSLATE_LINDROCK_ORE.get().asItem());
			tabData.accept(DumbShModBlocks.SCULK_JAW.get().asItem());
			// The active jaw is listed as its own entry beside the base jaw.
			tabData.accept(DumbShModBlocks.SCULK_JAW_ACTIVE.get().asItem());
			tabData.accept(DumbShModBlocks.EASELSTONE.get().asItem());
			tabData.accept(DumbShModBlocks.EASELSTONE_LINDROCK_ORE.get().asItem());
			tabData.accept(DumbShModBlocks.RHUPT.get().asItem());
			tabData.accept(DumbShModBlocks.GLOWGEL.get().asItem());
			tabData.accept(DumbShModBlocks.GEM_MOSS.get().asItem());
			tabData.accept(DumbShModBlocks.SMALL_MOONWOOD_MUSHROOM.get().asItem());
			tabData.accept(DumbShModBlocks.WILD_ENDLIUM.get().asItem());
			tabData.accept(DumbShModBlocks.END_MUD.get().asItem());
			tabData.accept(DumbShModBlocks.PACKED_END_MUD.get().asItem());
			tabData.accept(DumbShModBlocks.CHORUS_LEAVES.get().asItem());
			tabData.accept(DumbShModBlocks.WILD_LEAVES.get().asItem());
			tabData.accept(DumbShModBlocks.WILD_VINE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients mix plain items with block items such as the lindrock block and ore,
			// each converted with asItem() where needed.
			tabData.accept(DumbShModItems.LINDROCK.get());
			tabData.accept(DumbShModBlocks.LINDROCK_BLOCK.get().asItem());
			tabData.accept(DumbShModItems.ENDER_FANG.get());
			tabData.accept(DumbShModItems.LINDROCK_UPGRADE.get());
			tabData.accept(DumbShModItems.WATCHEYE.get());
			tabData.accept(DumbShModBlocks.LINDROCK_END_STONE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// A single item goes here; any tab not matched above falls through with nothing added.
			tabData.accept(DumbShModItems.WARDENS_DOMAIN.get());
		}
	}
}
