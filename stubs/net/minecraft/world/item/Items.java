// Host stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item HONEY_BOTTLE = new Item(new Item.Properties());

	static {
		HONEY_BOTTLE.components().set(DataComponents.CONSUMABLE, new Consumable(2, "drink", null, false, List.of(new RemoveStatusEffectsConsumeEffect(MobEffects.POISON))));
	}
}
