// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
public class GameRules {
	private static final Map<Key<?>, Supplier<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public GameRules() { TYPES.forEach((key, type) -> rules.put(key, type.get())); }
	public static <T> Key<T> register(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) { return (T) rules.get(key); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).value; }
	public record Key<T>(String getId) {}
	public enum Category {
		MISC
	}
	public static class BooleanValue {
		public boolean value;
		public static Supplier<BooleanValue> create(boolean defaultValue) {
			return () -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			};
		}
	}
}
