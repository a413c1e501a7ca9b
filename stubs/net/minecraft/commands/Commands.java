// Stand-in for the game's commands, serving as brigadier's dispatcher too.
package net.minecraft.commands;

import java.util.*;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	final Map<String, LiteralArgumentBuilder<CommandSourceStack>> commands = new HashMap<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name, source -> true, null);
	}

	public void register(LiteralArgumentBuilder<CommandSourceStack> command) {
		commands.put(command.literal(), command);
	}

	public int execute(String input, CommandSourceStack source) {
		LiteralArgumentBuilder<CommandSourceStack> command = commands.get(input);
		// Only an exact match of the whole input runs; brigadier parses the input and throws
		// CommandSyntaxException instead.
		if (command == null || !command.requirement().test(source))
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.command().applyAsInt(source);
	}
}
