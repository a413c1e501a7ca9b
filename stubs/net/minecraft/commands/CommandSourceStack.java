// Stand-in for the game's command source, serving as brigadier's command context too.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(int permission, Level getUnsidedLevel, Entity m_81373_) {
	public CommandSourceStack getSource() {
		return this;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public Vec3 m_81371_() {
		return m_81373_ == null ? new Vec3(0, 0, 0) : new Vec3(m_81373_.x, m_81373_.y, m_81373_.z);
	}
}
