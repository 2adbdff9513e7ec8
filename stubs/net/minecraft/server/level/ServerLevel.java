// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Unlike the game's ServerLevel.tick, this takes no BooleanSupplier and only ticks entities.
	 */
	public void tick() {
		for (Entity entity : m_8583_())
			entity.m_6075_();
	}

	public List<Entity> m_8583_() {
		entities.removeIf(entity -> entity.removed);
		return new ArrayList<>(entities);
	}

	public Entity m_8791_(UUID uuid) {
		for (Entity entity : m_8583_())
			if (entity.uuid.equals(uuid))
				return entity;
		return null;
	}

	public void m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println(count + " " + particle + " particles at " + x + " " + y + " " + z);
	}
}
