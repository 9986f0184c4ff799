// Host stand-in.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.level.ItemLike;

public class ModifyDefaultComponentsEvent {
	public void modify(ItemLike item, Consumer<DataComponentMap> patch) {
		patch.accept(item.asItem().components());
	}
}
