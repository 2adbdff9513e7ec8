/*
 * Runs when the black hole's death time is reached. At the given coordinates it creates an
 * explosion, then emits particles sized by the entity's DATA_Size. For entities that are not a
 * BlackHoleEntity, both use 0.
 */
package net.dravorio.kaisblackhole.procedures;

import net.dravorio.kaisblackhole.entity.BlackHoleEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlackHoleDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The explosion has no source entity, uses MOB interaction, and is skipped when the
		// level's m_5776_ check is true. Its power is DATA_Size / 1000, so a size of 5000 gives 5.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z,
					(entity instanceof BlackHoleEntity _blackHole ? _blackHole.m_20088_().m_135370_(BlackHoleEntity.DATA_Size) : 0) / 1000,
					Level.ExplosionInteraction.MOB);
		// The same DATA_Size value is passed four times: as the particle count and the spread on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, x, y, z,
					(entity instanceof BlackHoleEntity _blackHole ? _blackHole.m_20088_().m_135370_(BlackHoleEntity.DATA_Size) : 0), (entity instanceof BlackHoleEntity _blackHole ? _blackHole.m_20088_().m_135370_(BlackHoleEntity.DATA_Size) : 0),
					(entity instanceof BlackHoleEntity _blackHole ? _blackHole.m_20088_().m_135370_(BlackHoleEntity.DATA_Size) : 0), (entity instanceof BlackHoleEntity _blackHole ? _blackHole.m_20088_().m_135370_(BlackHoleEntity.DATA_Size) : 0), 1);
	}
}
