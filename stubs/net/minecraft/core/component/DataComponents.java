// Stand-in
package net.minecraft.core.component;
import net.minecraft.world.item.component.*;
public interface DataComponents {
	Class<Consumable> CONSUMABLE = Consumable.class;
}
