/*
 * Gives a newly spawned entity a starting blSize of 10. With that value the size procedure returns
 * 1 and the bounding-box procedure returns 1.5.
 */
package net.dravorio.kaisblackhole.procedures;

import net.minecraft.world.entity.Entity;

public class BlackHoleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("blSize", 10);
	}
}
