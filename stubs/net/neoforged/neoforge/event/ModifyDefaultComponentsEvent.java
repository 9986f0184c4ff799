// Stand-in
package net.neoforged.neoforge.event;
public class ModifyDefaultComponentsEvent {
	/**
	 * Passes the item's component map itself; NeoForge passes a DataComponentPatch.Builder.
	 */
	public void modify(net.minecraft.world.level.ItemLike item, java.util.function.Consumer<net.minecraft.core.component.DataComponentMap> patch) { patch.accept(item.asItem().components()); }
}
