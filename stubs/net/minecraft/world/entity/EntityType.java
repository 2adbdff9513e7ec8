// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(EntityFactory<T> factory, EntityDimensions dims) {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, EntityDimensions dims) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// Drops the category, which Minecraft's entity type builder keeps.
			return new Builder<>(factory, null);
		}

		public Builder<T> m_20699_(float width, float height) {
			return new Builder<>(factory, new EntityDimensions(width, height));
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, dims);
		}
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = factory.create(this, level);
		entity.x = pos.m_123341_() + 0.5;
		entity.y = pos.m_123342_();
		entity.z = pos.m_123343_() + 0.5;
		level.entities.add(entity);
		return entity;
	}
}
