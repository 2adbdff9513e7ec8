// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.builder.*;
import java.util.*;
import java.util.function.*;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new ArgumentBuilder<>(name, null);
	}

	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, Function<Scanner, ?> type) {
		return new ArgumentBuilder<>(name, type);
	}
}
