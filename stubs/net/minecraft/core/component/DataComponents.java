// Host stand-in.
package net.minecraft.core.component;

import net.minecraft.world.item.component.Consumable;

public class DataComponents {
	public static final DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>();
}
