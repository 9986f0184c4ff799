// Stand-in
package net.neoforged.neoforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey) {
	public void accept(net.minecraft.world.level.ItemLike item) { CreativeModeTabs.CONTENTS.get(getTabKey).add(item.asItem()); }
}
