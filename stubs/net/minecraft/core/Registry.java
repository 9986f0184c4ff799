// Stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public ResourceKey<? extends Registry<T>> key;
	public T getValue(ResourceLocation id) { return get(id); }
}
