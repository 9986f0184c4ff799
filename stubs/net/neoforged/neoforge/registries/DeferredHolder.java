// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceLocation id;
	Object value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public T get() { return (T) Objects.requireNonNull(value, "Registry object not present: " + id); }
	public R value() { return get(); }
	public ResourceLocation getId() { return id; }
}
