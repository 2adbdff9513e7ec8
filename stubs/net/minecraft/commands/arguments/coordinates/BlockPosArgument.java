// Stand-in.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;

public class BlockPosArgument {
	public static Function<Scanner, BlockPos> m_118239_() {
		// Reads three plain integers; Minecraft's block position argument also accepts ~ and ^
		// forms.
		return in -> new BlockPos(in.nextInt(), in.nextInt(), in.nextInt());
	}

	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		BlockPos pos = context.getArgument(name, BlockPos.class);
		if (pos.m_123342_() < -64 || pos.m_123342_() > 319)
			throw new CommandSyntaxException("Position is outside the world");
		return pos;
	}
}
