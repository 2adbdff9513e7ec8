// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;
import java.util.*;
import java.util.function.*;

public class DoubleArgumentType {
	public static Function<Scanner, Double> doubleArg(double min) {
		return in -> {
			double value = in.nextDouble();
			if (value < min)
				throw new InputMismatchException("Double must not be less than " + min + ", found " + value);
			return value;
		};
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}
}
