// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;
import java.util.*;
import java.util.function.*;

public class BoolArgumentType {
	public static Function<Scanner, Boolean> bool() {
		// Accepts any letter case, unlike Brigadier, which accepts only an exact true or false.
		return Scanner::nextBoolean;
	}

	public static boolean getBool(CommandContext<?> context, String name) {
		return context.getArgument(name, Boolean.class);
	}
}
