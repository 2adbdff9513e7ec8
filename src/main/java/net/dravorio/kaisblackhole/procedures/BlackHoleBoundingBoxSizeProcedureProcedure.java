/*
 * Returns 1.5 × blSize / 10, with a floor case of 1.5 when that quotient is 0. For example, blSize
 * 20 gives 3.0, and blSize 0 gives 1.5. A null entity gives 0.
 */
package net.dravorio.kaisblackhole.procedures;

import net.minecraft.world.entity.Entity;

public class BlackHoleBoundingBoxSizeProcedureProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.getPersistentData().m_128459_("blSize") / 10 == 0) {
			return 1.5;
		}
		return 1.5 * (entity.getPersistentData().m_128459_("blSize") / 10);
	}
}
