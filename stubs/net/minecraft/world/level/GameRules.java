// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Supplier<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public GameRules() {
		TYPES.forEach((key, type) -> rules.put(key, type.get()));
	}

	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name, category);
		TYPES.put(key, type);
		return key;
	}

	public <T> T getRule(Key<T> key) {
		return (T) rules.get(key);
	}

	public record Key<T>(String id, Category category) {
	}

	/**
	 * Only one category exists in this stub, while Minecraft's enum also has PLAYER, MOBS, DROPS
	 * and more.
	 */
	public enum Category {
		SPAWNING
	}

	public static class IntegerValue {
		private int value;

		public static Supplier<IntegerValue> m_46312_(int defaultValue) {
			return () -> {
				IntegerValue rule = new IntegerValue();
				rule.value = defaultValue;
				return rule;
			};
		}

		public int get() {
			return value;
		}
	}
}
