/*
 * Writes the value argument as blSize into the persistent data of the entity named by the entity
 * argument; a hole's drawn scale follows at once, and its box follows on the next server-side
 * m_6075_.
 */
package net.dravorio.kaisblackhole.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;

public class BLTestCMDProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			EntityArgument.m_91452_(arguments, "entity").getPersistentData().m_128347_("blSize", DoubleArgumentType.getDouble(arguments, "value"));
		} catch (CommandSyntaxException e) {
			// An unknown entity is printed here, not rethrown.
			e.printStackTrace();
		}
	}
}
