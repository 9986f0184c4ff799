// Stand-in.
package net.minecraft.core.component;
import net.minecraft.world.item.component.*;
public class DataComponents {
	public static DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>();
}
