// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey) {
	public void accept(ItemLike item) { CreativeModeTabs.CONTENTS.get(getTabKey).add(item.asItem()); }
}
