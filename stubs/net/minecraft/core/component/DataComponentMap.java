// Stand-in.
package net.minecraft.core.component;
import java.util.*;
public class DataComponentMap extends HashMap<DataComponentType<?>, Object> {
	public <T> T get(DataComponentType<? extends T> type) { return (T) super.get(type); }
	public <T> DataComponentMap set(DataComponentType<T> type, T value) {
		put(type, value);
		return this;
	}
}
