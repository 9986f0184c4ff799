// Host stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey) {
	public void accept(ItemLike item) {
		CreativeModeTabs.CONTENTS.computeIfAbsent(getTabKey, key -> new ArrayList<>()).add(item.asItem());
	}
}
