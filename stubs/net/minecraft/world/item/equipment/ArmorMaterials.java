// Stand-in
package net.minecraft.world.item.equipment;
public interface ArmorMaterials {
	Object LEATHER = "leather";
}
