// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attribute implements Holder<Attribute> {
	public Attribute value() { return this; }
}
