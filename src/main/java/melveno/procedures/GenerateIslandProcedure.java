/*
 * Moves the entity to the starter area above the origin. Unless the block at (3, 70, 2) is already
 * Blocks.f_50752_, it then places the starter island and any extra islands enabled by game rules.
 * A null entity makes the call do nothing. Templates load and place only in a ServerLevel, and a
 * missing template is skipped without error.
 */
package melveno.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import melveno.init.MelveNoModGameRules;

public class GenerateIslandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With SKYBLOCK_SPAWN on, a server player gets m_9158_ with their current dimension and a
		// position built from (5, 78, 1.5). This runs before the block check, so it also applies
		// when generation is skipped.
		if (world.m_6106_().m_5470_().m_46207_(MelveNoModGameRules.SKYBLOCK_SPAWN)) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_9158_(_ent.m_9236_().m_46472_(), BlockPos.m_274561_(5, 78, 1.5), _ent.m_146908_(), true, false);
		}
		// The entity is moved to (5, 85, 1.5) before anything is placed. For server players, the
		// same coordinates and current rotation also go through f_8906_.m_9774_.
		entity.m_6021_(5, 85, 1.5);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(5, 85, 1.5, entity.m_146908_(), entity.m_146909_());
		// If (3, 70, 2) already holds Blocks.f_50752_, nothing is generated and a repeat call only
		// moves the entity. Any other block there triggers the full placement.
		if (world.m_8055_(new BlockPos(3, 70, 2)).m_60734_() == Blocks.f_50752_) {
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("sky_high", "skyblock_starter_island"));
				if (template != null) {
					// Every placement passes its position twice, with no rotation or mirror, the
					// level's random and flag 3. The starter island goes at (0, 70, 0).
					template.m_230328_(_level, new BlockPos(0, 70, 0), new BlockPos(0, 70, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// The spawn rule is applied again after the starter island is placed.
			if (world.m_6106_().m_5470_().m_46207_(MelveNoModGameRules.SKYBLOCK_SPAWN)) {
				if (entity instanceof ServerPlayer _ent)
					_ent.m_9158_(_ent.m_9236_().m_46472_(), BlockPos.m_274561_(5, 78, 1.5), _ent.m_146908_(), true, false);
			}
			// Extra islands all sit at y 70 and are placed in order, each only when its rule is
			// true: desert at x -80, z 0, then nether at (200, 40), cave at (-2, 150) and snow at
			// (230, 210).
			if (world.m_6106_().m_5470_().m_46207_(MelveNoModGameRules.SKYBLOCK_DESERT_ISLAND)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("sky_high", "skyblock_desert_island"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(-80, 70, 0), new BlockPos(-80, 70, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			if (world.m_6106_().m_5470_().m_46207_(MelveNoModGameRules.SKYBLOCK_NETHER_ISLAND)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("sky_high", "skyblock_nether_island"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(200, 70, 40), new BlockPos(200, 70, 40), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			if (world.m_6106_().m_5470_().m_46207_(MelveNoModGameRules.SKYBLOCK_CAVE_ISLAND)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("sky_high", "skyblock_cave_island"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(-2, 70, 150), new BlockPos(-2, 70, 150), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			}
			if (world.m_6106_().m_5470_().m_46207_(MelveNoModGameRules.SKYBLOCK_SNOW_ISLAND)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("sky_high", "skyblock_snow_island"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(230, 70, 210), new BlockPos(230, 70, 210), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			}
		}
	}
}
