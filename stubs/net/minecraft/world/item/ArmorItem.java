// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.equipment.*;
public class ArmorItem extends Item {
	public ArmorItem(Object material, ArmorType type, Properties properties) { super(properties); }
}
