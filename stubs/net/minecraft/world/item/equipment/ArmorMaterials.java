// Stand-in
package net.minecraft.world.item.equipment;
public class ArmorMaterials {
	public static Object LEATHER = "leather";
}
