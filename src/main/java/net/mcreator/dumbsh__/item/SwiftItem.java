/*
 * Boots-only armor item on leather material; the private constructor leaves nested Boots as the
 * only subclass, and it fixes the armor type to BOOTS.
 */
package net.mcreator.dumbsh__.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class SwiftItem extends ArmorItem {
	private SwiftItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends SwiftItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
