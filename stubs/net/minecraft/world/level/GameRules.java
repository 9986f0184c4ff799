// Stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
/**
 * register ignores the category and allows repeated names; the game throws on duplicates.
 */
public class GameRules extends HashMap<GameRules.Key<?>, Object> {
	static List<Key<?>> KEYS = new ArrayList<>();
	public GameRules() { KEYS.forEach(key -> put(key, key.type().get())); }
	public static <T> Key<T> register(String name, Category category, Supplier<T> type) {
		KEYS.add(new Key<>(name, type));
		return (Key<T>) KEYS.get(KEYS.size() - 1);
	}
	public <T> T getRule(Key<T> key) { return (T) get(key); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).value; }
	public record Key<T>(String getId, Supplier<T> type) {}
	public enum Category {
		MISC
	}
	public static class BooleanValue {
		public boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> create(boolean value) { return () -> new BooleanValue(value); }
	}
}
