// Stand-in for the game's mirror settings.
package net.minecraft.world.level.block;

public enum Mirror {
	/**
	 * Only NONE; the game also has LEFT_RIGHT and FRONT_BACK.
	 */
	NONE
}
