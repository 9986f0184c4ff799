/*
 * Defines a harmful status effect that raises gravity and lowers follow range, walking speed and
 * sneaking speed while it is active, and plays a sound when it is applied. Because the class is a
 * mod-bus subscriber, its static handler also patches the honey bottle's default components at
 * startup so that drinking one clears the effect.
 */
package net.mcreator.dumbsh__.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dumbsh__.init.DumbShModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.ConsumeEffect;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DrifTMobEffect extends MobEffect {
	public DrifTMobEffect() {
		// The harmful category is set here, and the second argument is the packed colour used for
		// the effect's particles.
		super(MobEffectCategory.HARMFUL, -3211009);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dumb_sh__:effect.drift.apply")));
		// ADD_VALUE amounts scale with level as amount times (amplifier + 1), so level II adds 2
		// to gravity, and each modifier needs its own id.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("dumb_sh__", "effect.drif_t_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FOLLOW_RANGE, ResourceLocation.fromNamespaceAndPath("dumb_sh__", "effect.drif_t_1"), -0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("dumb_sh__", "effect.drif_t_2"), -0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("dumb_sh__", "effect.drif_t_3"), -0.25, AttributeModifier.Operation.ADD_VALUE);
	}

	// Drinking a honey bottle also removes this effect
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		Consumable original = Items.HONEY_BOTTLE.components().get(DataComponents.CONSUMABLE);
		if (original != null) {
			// The existing consume effects are copied so they are kept, and the removal is
			// appended without altering the original component's list.
			List<ConsumeEffect> onConsumeEffects = new ArrayList<>(original.onConsumeEffects());
			onConsumeEffects.add(new RemoveStatusEffectsConsumeEffect(DumbShModMobEffects.DRIF_T));
			// The component is rebuilt with the original timing, animation, sound and particles,
			// so only the effect list changes.
			Consumable replacementConsumable = new Consumable(original.consumeSeconds(), original.animation(), original.sound(), original.hasConsumeParticles(), onConsumeEffects);
			event.modify(Items.HONEY_BOTTLE, builder -> builder.set(DataComponents.CONSUMABLE, replacementConsumable));
		}
	}
}
