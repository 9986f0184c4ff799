// Stand-in
package net.minecraft.core.component;
import net.minecraft.world.item.component.*;
public class DataComponents {
	public static Class<Consumable> CONSUMABLE = Consumable.class;
}
