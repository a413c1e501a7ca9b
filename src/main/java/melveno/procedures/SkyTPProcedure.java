/*
 * Hands a non-null entity and its own level to GenerateIslandProcedure; null does nothing.
 */
package melveno.procedures;

import net.minecraft.world.entity.Entity;

public class SkyTPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		GenerateIslandProcedure.execute(entity.m_9236_(), entity);
	}
}
