/*
 * Spawns one of each troop type, airforce, infantry and trippyboi in that order, at one shared
 * point.
 */
package net.mcreator.theultimateanimemod.procedures;

import net.mcreator.theultimateanimemod.init.TheUltimateAnimeModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class MossarmyCommandExecutedProcedure {
	public static void execute(ServerLevel world, double x, double y, double z) {
		for (EntityType<?> type : new EntityType<?>[]{TheUltimateAnimeModModEntities.MOSSARMYAIRFORCE.get(), TheUltimateAnimeModModEntities.MOSSARMYINFANTRY.get(),
				TheUltimateAnimeModModEntities.MOSSARMYTRIPPYBOI.get()}) {
			// Each entity is created fresh from its type for this level.
			Entity entityToSpawn = type.m_20615_(world);
			// All three go to exactly the same coordinates, with no spread between them.
			entityToSpawn.m_6034_(x, y, z);
			world.m_7967_(entityToSpawn);
		}
	}
}
