// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.consume_effects.*;
public class Items {
	public static Item AIR = new Item(null), HONEY_BOTTLE = new Item(null);
	static {
		HONEY_BOTTLE.components().set(DataComponents.CONSUMABLE, new Consumable(2, "drink", null, false, List.of(new RemoveStatusEffectsConsumeEffect(MobEffects.POISON))));
	}
}
