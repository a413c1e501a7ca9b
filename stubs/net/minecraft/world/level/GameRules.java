// Stand-in for the game's rules, serving as level data too.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Key<BooleanValue>> KEYS = new HashMap<>();
	public final Map<String, Boolean> values = new HashMap<>();

	public static Key<BooleanValue> m_46189_(String name, Category category, Key<BooleanValue> type) {
		Key<BooleanValue> key = new Key<>(name, category, type.value());
		// A duplicate name silently replaces the key; the game throws on duplicate registration.
		KEYS.put(name, key);
		return key;
	}

	public GameRules m_5470_() {
		return this;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return values.getOrDefault(key.name(), key.value());
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String name, Category category, boolean value) {
	}

	public static class BooleanValue {
		public static Key<BooleanValue> m_46250_(boolean value) {
			return new Key<>(null, null, value);
		}
	}
}
