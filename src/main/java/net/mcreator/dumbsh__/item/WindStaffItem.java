/*
 * Defines a plain item with common rarity that never stacks beyond one.
 */
package net.mcreator.dumbsh__.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindStaffItem extends Item {
	public WindStaffItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
