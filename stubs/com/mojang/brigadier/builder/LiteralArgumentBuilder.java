// Stand-in for brigadier's literal builder.
package com.mojang.brigadier.builder;

import java.util.function.*;

public record LiteralArgumentBuilder<S>(String literal, Predicate<S> requirement, ToIntFunction<S> command) {
	/**
	 * Returns a copy; brigadier changes and returns this builder.
	 */
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		return new LiteralArgumentBuilder<>(literal, requirement, command);
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<S> command) {
		return new LiteralArgumentBuilder<>(literal, requirement, command);
	}
}
