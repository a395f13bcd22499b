// Stand-in: Brigadier's literal builder and node.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
	public final HashMap<String, LiteralArgumentBuilder<S>> children = new HashMap<>();
	public final String word;
	public Predicate<S> requirement = source -> true;
	public ToIntFunction<CommandContext<S>> command;

	public LiteralArgumentBuilder(String word) {
		this.word = word;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		// A child with an existing word replaces it here; Brigadier merges the two nodes.
		children.put(child.word, child);
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
