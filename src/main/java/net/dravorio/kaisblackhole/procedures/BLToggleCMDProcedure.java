/*
 * Stores the command's "bool" argument in the world variable blackholefunc, then calls syncData on
 * the world variables.
 */
package net.dravorio.kaisblackhole.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.dravorio.kaisblackhole.network.BlackHoleModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class BLToggleCMDProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		BlackHoleModVariables.WorldVariables.get(world).blackholefunc = BoolArgumentType.getBool(arguments, "bool");
		// syncData runs after the write, so the sync carries the new value rather than the old
		// one.
		BlackHoleModVariables.WorldVariables.get(world).syncData(world);
	}
}
