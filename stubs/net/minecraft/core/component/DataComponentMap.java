// Stand-in
package net.minecraft.core.component;
public class DataComponentMap extends java.util.HashMap<Class<?>, Object> {
	public <T> T get(Class<T> type) { return type.cast(super.get(type)); }
	public <T> DataComponentMap set(Class<T> type, T value) {
		put(type, value);
		return this;
	}
}
