// Stand-in.
package net.neoforged.neoforge.event;
import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
public class ModifyDefaultComponentsEvent {
	public void modify(ItemLike item, Consumer<DataComponentMap> patch) { patch.accept(item.asItem().components()); }
}
