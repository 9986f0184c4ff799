// Stand-in
package net.minecraft.world.item;
/**
 * No count in this stub.
 */
public record ItemStack(Item getItem) {
	public static ItemStack EMPTY = new ItemStack(Items.AIR);
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); }
}
