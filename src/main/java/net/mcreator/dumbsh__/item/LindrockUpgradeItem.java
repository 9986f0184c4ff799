/*
 * Plain item whose only behaviour is rare rarity and stacks of 64.
 */
package net.mcreator.dumbsh__.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LindrockUpgradeItem extends Item {
	public LindrockUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
