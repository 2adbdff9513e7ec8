// Stand-in.
package net.minecraft.nbt;

import java.util.*;

/**
 * Prints through TreeMap as {blSize=10.0}; Minecraft's tag prints SNBT, such as {blSize:10.0d}.
 */
public class CompoundTag extends TreeMap<String, Double> {
	public void m_128347_(String key, double value) {
		put(key, value);
	}

	public double m_128459_(String key) {
		return getOrDefault(key, 0.0);
	}
}
