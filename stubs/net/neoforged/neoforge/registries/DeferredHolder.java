// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> supplier;
	Object value;
	DeferredHolder(ResourceLocation id, Supplier<?> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	public T get() { return (T) java.util.Objects.requireNonNull(value, "Registry object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
