/*
 * Returns true only when the damage source is a Player whose m_150110_().f_35937_ flag is set. A
 * null source and any non-player source give false.
 */
package net.dravorio.kaisblackhole.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BlackHoleEntityIsHurtProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		if (sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			return true;
		}
		return false;
	}
}
