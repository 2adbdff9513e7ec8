/*
 * Adds a growth step to the entity's blSize tag, scaled by the blackHoleGrowSpeed game rule and
 * damped by the cube of the current size.
 */
package net.dravorio.kaisblackhole.procedures;

import net.dravorio.kaisblackhole.init.BlackHoleModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BLGrowProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Growth stops once blSize exceeds 1e9. Each step is rule / (size³ × 21): at size 10 with
		// rule 1 that is 1/21000, about 4.8e-5. A size of 0 divides by zero, which gives Infinity
		// for a positive rule and ends further growth.
		if (entity.getPersistentData().m_128459_("blSize") <= 1e9) {
			entity.getPersistentData().m_128347_("blSize",
					entity.getPersistentData().m_128459_("blSize") + world.m_6106_().m_5470_()
							.m_46215_(BlackHoleModGameRules.BLACK_HOLE_GROW_SPEED)
							/ (entity.getPersistentData().m_128459_("blSize")
									* entity.getPersistentData().m_128459_("blSize")
									* entity.getPersistentData().m_128459_("blSize") * 21));
		}
	}
}
