/*
 * Returns blSize / 10 as the size, or 1 when that quotient is 0. For example, blSize 25 gives 2.5.
 * A null entity gives 0.
 */
package net.dravorio.kaisblackhole.procedures;

import net.minecraft.world.entity.Entity;

public class BlackHoleSizeProcedureProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.getPersistentData().m_128459_("blSize") / 10 == 0) {
			return 1;
		}
		return entity.getPersistentData().m_128459_("blSize") / 10;
	}
}
