// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
public class GameRules extends HashMap<GameRules.Key<?>, Object> {
	static Map<Key<?>, Supplier<?>> TYPES = new HashMap<>();
	public GameRules() { TYPES.forEach((key, type) -> put(key, type.get())); }
	public static <T> Key<T> register(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}
	public <T> T getRule(Key<T> key) { return (T) get(key); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).value; }
	public record Key<T>(String getId) {}
	public enum Category {
		MISC
	}
	public static class BooleanValue {
		public boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> create(boolean value) { return () -> new BooleanValue(value); }
	}
}
