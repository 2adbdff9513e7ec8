/*
 * Declares the integer game rule blackHoleGrowSpeed in the MISC category with a default of 1.
 * BLGrowCMDProcedure sets it and BLGrowProcedure reads it.
 */
package net.dravorio.kaisblackhole.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackHoleModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> BLACK_HOLE_GROW_SPEED = GameRules.m_46189_("blackHoleGrowSpeed",
			GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(1));
}
