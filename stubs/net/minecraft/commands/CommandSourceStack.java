// Stand-in for the game's command source, serving as brigadier's command context too.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(int permission, Level getUnsidedLevel, Entity m_81373_) {
	public CommandSourceStack getSource() {
		return this;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}
}
