// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Each key also adds an empty item list to CONTENTS; the game's tab keys hold no contents.
 */
public interface CreativeModeTabs {
	Map<ResourceKey<CreativeModeTab>, List<Item>> CONTENTS = new LinkedHashMap<>();
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), NATURAL_BLOCKS = key("natural_blocks"), REDSTONE_BLOCKS = key("redstone_blocks"),
			TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"), INGREDIENTS = key("ingredients"), SPAWN_EGGS = key("spawn_eggs");
	static ResourceKey<CreativeModeTab> key(String name) {
		ResourceKey<CreativeModeTab> key = new ResourceKey<>(ResourceLocation.parse(name));
		CONTENTS.put(key, new ArrayList<>());
		return key;
	}
}
