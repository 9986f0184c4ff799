/*
 * Plain item with common rarity and the standard stack limit of 64.
 */
package net.mcreator.dumbsh__.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LindrockItem extends Item {
	public LindrockItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
