// Stand-in for the game's level.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public class Level extends LevelAccessor {
	public final Random f_46441_ = new Random();

	/**
	 * Always overworld here; the game returns this level's own dimension key.
	 */
	public ResourceLocation m_46472_() {
		return new ResourceLocation("minecraft", "overworld");
	}
}
