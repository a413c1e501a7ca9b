// Stand-in for Forge's fake players: one a level.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		return level.fakePlayer;
	}
}
