/*
 * Defines a plain item that only forces common rarity and a stack size of one.
 */
package net.mcreator.dumbsh__.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LindrockStaffItem extends Item {
	public LindrockStaffItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
