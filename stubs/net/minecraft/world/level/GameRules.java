// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.*;

public class GameRules {
	public enum Category {
		MISC
	}

	/**
	 * The game's key names a rule; this one holds its value directly.
	 */
	public record Key<T>(T value) {
	}

	public static class IntegerValue {
		int value;

		public static IntegerValue m_46312_(int value) {
			IntegerValue rule = new IntegerValue();
			rule.value = value;
			return rule;
		}

		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}
	}

	public static <T> Key<T> m_46189_(String name, Category category, T value) {
		return new Key<>(value);
	}

	public <T> T m_46170_(Key<T> key) {
		return key.value();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return key.value().value;
	}
}
