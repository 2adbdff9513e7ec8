// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> extends ArgumentBuilder<S> {
	public CommandDispatcher() {
		super("", null);
	}

	public void register(ArgumentBuilder<S> node) {
		then(node);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Splits input on whitespace with a Scanner, unlike Brigadier, which parses through a
		// StringReader.
		Scanner in = new Scanner(input).useLocale(Locale.ROOT);
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = this;
		while (in.hasNext())
			node = node.step(in, source, arguments);
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
