// Stand-in.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class EntityArgument {
	public static Function<Scanner, UUID> m_91449_() {
		// Reads only a UUID; Minecraft's entity argument also takes selectors and player names.
		return in -> UUID.fromString(in.next());
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Entity entity = ((ServerLevel) context.getSource().getUnsidedLevel()).m_8791_(context.getArgument(name, UUID.class));
		if (entity == null)
			throw new CommandSyntaxException("No entity was found");
		return entity;
	}
}
