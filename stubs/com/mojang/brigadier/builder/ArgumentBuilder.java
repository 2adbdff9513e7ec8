// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.Pattern;

public class ArgumentBuilder<S> {
	final String name;
	final Function<Scanner, ?> type;
	final List<ArgumentBuilder<S>> children = new ArrayList<>();
	Predicate<S> requirement = s -> true;
	public Command<S> command;

	public ArgumentBuilder(String name, Function<Scanner, ?> type) {
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	/**
	 * Takes the first child whose requirement passes, and an argument child matches any token;
	 * Brigadier instead tries all candidate children and keeps the best parse.
	 */
	public ArgumentBuilder<S> step(Scanner in, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		for (ArgumentBuilder<S> child : children)
			if (child.requirement.test(source) && (child.type != null || in.hasNext(Pattern.quote(child.name)))) {
				try {
					arguments.put(child.name, child.type == null ? in.next() : child.type.apply(in));
				} catch (NoSuchElementException | IllegalArgumentException e) {
					throw new CommandSyntaxException(e.getMessage() == null ? "Invalid argument" : e.getMessage());
				}
				return child;
			}
		throw new CommandSyntaxException("Unknown or incomplete command");
	}
}
