// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.*;

/**
 * Minecraft's Level is abstract; this stub is a concrete class.
 */
public class Level implements LevelAccessor {
	public long entityCount;

	public enum ExplosionInteraction {
		MOB
	}

	public Level m_6106_() {
		return this;
	}

	public GameRules m_5470_() {
		return new GameRules();
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public boolean m_5776_() {
		return false;
	}

	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		System.out.println("explosion of power " + power + " at " + x + " " + y + " " + z);
	}
}
