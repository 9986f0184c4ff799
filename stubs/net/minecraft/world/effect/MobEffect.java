// Stand-in
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect implements java.util.function.Supplier<MobEffect> {
	public MobEffectCategory category;
	public Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	public SoundEvent soundOnAdded;
	/**
	 * The color argument is discarded here; the real effect stores it.
	 */
	public MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffect get() { return this; }
	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}
	public MobEffect addAttributeModifier(Attribute attribute, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
}
