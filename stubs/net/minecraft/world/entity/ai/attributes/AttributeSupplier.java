// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier extends java.util.HashMap<Attribute, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder add(Attribute attribute, double value) {
			put(attribute, value);
			return this;
		}
		public AttributeSupplier build() { return this; }
	}
}
