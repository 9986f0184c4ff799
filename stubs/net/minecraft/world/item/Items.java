// Stand-in
package net.minecraft.world.item;
public class Items {
	public static Item AIR = new Item(null), HONEY_BOTTLE = new Item(null);
	static {
		HONEY_BOTTLE.components().set(net.minecraft.core.component.DataComponents.CONSUMABLE, new net.minecraft.world.item.component.Consumable(2, "drink", null, false, java.util.List.of(new net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect(net.minecraft.world.effect.MobEffects.POISON))));
	}
}
