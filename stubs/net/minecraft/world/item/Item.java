// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	DataComponentMap components = new DataComponentMap();
	public Item(Properties properties) {}
	public DataComponentMap components() { return components; }
	public Item asItem() { return this; }
	/**
	 * Setters here change nothing, so rarity and stack size never apply.
	 */
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
	}
}
