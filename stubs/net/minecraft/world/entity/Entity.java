// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public class Entity {
	public final EntityType<?> type;
	public final UUID uuid;
	public double x, y, z;
	public EntityDimensions dims;
	public boolean removed;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	final Level level;
	final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// UUIDs are sequential per level here, unlike Minecraft's random entity UUIDs.
		uuid = new UUID(0, ++level.entityCount);
		dims = type == null ? null : type.dims();
		m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_6075_() {
	}

	public Direction m_6350_() {
		return Direction.SOUTH;
	}

	public void m_20334_(double x, double y, double z) {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.dims();
	}

	public void m_6210_() {
		dims = m_6972_(Pose.STANDING);
	}

	public void m_146870_() {
		removed = true;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
