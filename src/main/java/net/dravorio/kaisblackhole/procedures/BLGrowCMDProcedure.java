/*
 * Copies the command's speed argument into the blackHoleGrowSpeed game rule held in the world's
 * level data.
 */
package net.dravorio.kaisblackhole.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.dravorio.kaisblackhole.init.BlackHoleModGameRules;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class BLGrowCMDProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The int cast truncates toward zero, so a speed of 2.9 stores 2 and a speed of 0.5 stores
		// 0, which stops growth entirely.
		world.m_6106_().m_5470_().m_46170_(BlackHoleModGameRules.BLACK_HOLE_GROW_SPEED).m_151489_(
				(int) DoubleArgumentType.getDouble(arguments, "speed"), world.m_7654_());
	}
}
