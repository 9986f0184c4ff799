// Stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.item.*;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	public ItemStack item;
	public ItemEntity(net.minecraft.world.level.Level level, ItemStack item) {
		super(null, level);
		this.item = item;
	}
}
