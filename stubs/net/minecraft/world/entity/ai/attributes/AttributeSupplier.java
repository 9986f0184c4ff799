// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier extends HashMap<Holder<Attribute>, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder add(Holder<Attribute> attribute, double value) {
			put(attribute, value);
			return this;
		}
		public AttributeSupplier build() { return this; }
	}
}
