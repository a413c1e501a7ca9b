// Stand-in for the game's level accessor: its blocks by position and its game rules.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class LevelAccessor {
	public final Map<BlockPos, Blocks> blocks = new HashMap<>();
	final GameRules rules = new GameRules();

	public GameRules m_6106_() {
		return rules;
	}

	public Blocks m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR);
	}
}
