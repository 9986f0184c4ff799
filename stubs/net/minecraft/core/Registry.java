// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceKey<? extends Registry<T>> key;
	public T getValue(ResourceLocation id) { return get(id); }
}
