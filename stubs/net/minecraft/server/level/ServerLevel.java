// Stand-in for the game's server level, serving as its structure manager too.
package net.minecraft.server.level;

import java.io.*;
import java.util.*;

import net.kyori.adventure.nbt.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level {
	public final ServerPlayer fakePlayer = new ServerPlayer(this);

	public ServerLevel m_215082_() {
		return this;
	}

	public StructureTemplate m_230359_(ResourceLocation id) {
		Map<BlockPos, Blocks> blocks = new HashMap<>();
		// Read afresh on each call; the game's manager caches templates.
		try (InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in != null) {
				CompoundBinaryTag root = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
				ListBinaryTag palette = root.getList("palette");
				for (BinaryTag tag : root.getList("blocks")) {
					CompoundBinaryTag block = (CompoundBinaryTag) tag;
					ListBinaryTag pos = block.getList("pos");
					// Only the block name is kept; the state properties and block entity data that
					// the game keeps are dropped.
					blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), Blocks.valueOf(palette.getCompound(block.getInt("state")).getString("Name").substring(10).toUpperCase()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new StructureTemplate(blocks);
	}
}
