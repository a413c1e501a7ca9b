/*
 * Declares five boolean game rules in the PLAYER category, each created with false.
 * GenerateIslandProcedure reads them to decide whether m_9158_ is called and which extra islands
 * are placed.
 */
package melveno.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelveNoModGameRules {
	/**
	 * Each string is the rule's name. The desert, nether, cave and snow rules each gate one extra
	 * island placement.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SKYBLOCK_DESERT_ISLAND = GameRules.m_46189_("skyblockDesertIsland", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> SKYBLOCK_NETHER_ISLAND = GameRules.m_46189_("skyblockNetherIsland", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	/**
	 * SKYBLOCK_SPAWN gates the m_9158_ call rather than an island.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SKYBLOCK_SPAWN = GameRules.m_46189_("skyblockSpawn", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> SKYBLOCK_SNOW_ISLAND = GameRules.m_46189_("skyblockSnowIsland", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> SKYBLOCK_CAVE_ISLAND = GameRules.m_46189_("skyblockCaveIsland", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
