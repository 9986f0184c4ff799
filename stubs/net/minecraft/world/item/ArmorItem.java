// Stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Material and type are ignored here.
	 */
	public ArmorItem(Object material, net.minecraft.world.item.equipment.ArmorType type, Properties properties) { super(properties); }
}
