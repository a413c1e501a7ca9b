// Stand-in for the game's structure template: its blocks by offset.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;

public record StructureTemplate(Map<BlockPos, Blocks> blocks) {
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((offset, block) -> level.blocks.put(new BlockPos(pos.x() + offset.x(), pos.y() + offset.y(), pos.z() + offset.z()), block));
		// Always true, even for an empty template, for which the game returns false.
		return true;
	}
}
