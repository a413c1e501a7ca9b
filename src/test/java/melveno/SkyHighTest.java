/*
 * Checks the mod through the stub classes: registry entries, the /skyblock permission check,
 * starter-island placement, the console path, and the optional island and spawn rules. Main.load
 * runs once for the whole class, so the registries and the dispatcher are shared by all tests,
 * while each test instance gets its own level and player.
 */
package melveno;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import melveno.item.SkyblockMiniItem;

class SkyHighTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.load();
	}

	void skyblock(ServerPlayer player, int permission) {
		Main.DISPATCHER.execute("skyblock", new CommandSourceStack(permission, level, player));
	}

	Blocks block(int x, int z) {
		return level.m_8055_(new BlockPos(x, 70, z));
	}

	@Test
	void registersItemAndSounds() {
		assertInstanceOf(SkyblockMiniItem.class, ForgeRegistries.ITEMS.get(new ResourceLocation("sky_high", "skyblock_mini")));
		for (String name : List.of("skyblock_ambience", "skyblock_music", "skyblock_mood"))
			assertEquals(new ResourceLocation("sky_high", name), ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation("sky_high", name)).m_11660_());
	}

	@Test
	void skyblockNeedsLevelFourAndPlacesStarterIslandWhileItsBedrockIsGone() {
		// Level 3 fails the requirement, which the stub dispatcher throws as
		// IllegalArgumentException, and it leaves the player unmoved.
		assertThrows(IllegalArgumentException.class, () -> skyblock(player, 3));
		assertEquals(0, player.y);
		skyblock(player, 4);
		assertEquals(List.of(5.0, 85.0, 1.5), List.of(player.x, player.y, player.z));
		// With the bedrock at 3, 2 still there, a rerun leaves the removed origin block as air.
		level.blocks.remove(new BlockPos(0, 70, 0));
		skyblock(player, 4);
		assertEquals(Blocks.AIR, block(0, 0));
		// Once that bedrock is gone too, a rerun places the island again.
		level.blocks.remove(new BlockPos(3, 70, 2));
		skyblock(player, 4);
		assertEquals(List.of(Blocks.GRASS_BLOCK, Blocks.BEDROCK), List.of(block(0, 0), block(3, 2)));
	}

	@Test
	void consoleGoesThroughFakePlayer() {
		// A null entity is the console; the command then moves the level's fake player instead.
		skyblock(null, 4);
		assertEquals(85, level.fakePlayer.y);
	}

	@Test
	void gameRulesStartFalseAndPlaceIslandsAndSpawnOnceSet() {
		skyblock(player, 4);
		// Every rule starts false, so only the starter island's 18 blocks appear and no respawn
		// point is set.
		assertEquals(18, level.blocks.size());
		assertNull(player.respawnPosition);
		level.blocks.clear();
		for (String rule : List.of("skyblockDesertIsland", "skyblockNetherIsland", "skyblockSpawn", "skyblockSnowIsland", "skyblockCaveIsland")) {
			assertEquals(GameRules.Category.PLAYER, GameRules.KEYS.get(rule).category());
			level.m_6106_().values.put(rule, true);
		}
		skyblock(player, 4);
		assertEquals(List.of(Blocks.SAND, Blocks.NETHERRACK, Blocks.STONE, Blocks.SNOW_BLOCK), List.of(block(-80, 0), block(200, 40), block(-2, 150), block(230, 210)));
		assertEquals(new BlockPos(5, 78, 1), player.respawnPosition);
		assertEquals(level.m_46472_(), player.respawnDimension);
	}
}
