// Stand-in for the game's rotations.
package net.minecraft.world.level.block;

public enum Rotation {
	/**
	 * Only NONE; the game also has the three quarter-turn rotations.
	 */
	NONE
}
