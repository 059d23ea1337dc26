package net.mcreator.memeslatinospurosmemespelaos.procedures;

import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * When the angry Xiaro is killed, the scared Xiaro appears where it died.
 */
public class XiaroEnojaaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// No killer, nothing happens; entities are only added on the server.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = MemesLatinosPurosMemesPelaosModEntities.XIARO.get().m_20615_(_level);
			if (entityToSpawn != null) {
				entityToSpawn.m_6034_(x, y, z);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
