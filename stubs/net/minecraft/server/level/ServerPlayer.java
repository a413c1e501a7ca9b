// Stand-in for the game's server player, serving as its connection too.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public ResourceLocation respawnDimension;
	public BlockPos respawnPosition;
	public final ServerPlayer f_8906_ = this;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Ignores angle, forced and message, which the game stores or sends.
	 */
	public void m_9158_(ResourceLocation dimension, BlockPos pos, float angle, boolean forced, boolean message) {
		respawnDimension = dimension;
		respawnPosition = pos;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		m_6021_(x, y, z);
	}
}
