/*
 * Plain item set to epic rarity, stacks of 64, and immunity to fire.
 */
package net.mcreator.dumbsh__.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderFangItem extends Item {
	public EnderFangItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64).fireResistant());
	}
}
