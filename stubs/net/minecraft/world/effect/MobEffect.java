// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	public MobEffectCategory category;
	public Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	public SoundEvent soundOnAdded;
	public MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
}
