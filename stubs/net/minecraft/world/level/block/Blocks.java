// Stand-in for the game's blocks, serving as block and block state too.
package net.minecraft.world.level.block;

public enum Blocks {
	AIR, BEDROCK, GRASS_BLOCK, SAND, NETHERRACK, STONE, SNOW_BLOCK;

	public static final Blocks f_50752_ = BEDROCK;

	public Blocks m_60734_() {
		return this;
	}
}
