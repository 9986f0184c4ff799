/*
 * Plain item whose only behaviour is uncommon rarity and a stack limit of one.
 */
package net.mcreator.dumbsh__.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeactivatedLindrockStaffItem extends Item {
	public DeactivatedLindrockStaffItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
