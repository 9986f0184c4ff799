// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public record ItemStack(Item getItem) {
	public static ItemStack EMPTY = new ItemStack(Items.AIR);
	public ItemStack(ItemLike item) { this(item.asItem()); }
}
