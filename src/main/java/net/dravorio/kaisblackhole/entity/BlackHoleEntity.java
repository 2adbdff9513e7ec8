/*
 * Server-side black hole whose size is the double blSize in its persistent data. On the server,
 * each m_6075_ runs BLGrowProcedure while the level's blackholefunc flag is on, copies blSize into
 * the synced int DATA_Size and refreshes the box that m_6972_ scales from the size. A death
 * counter of 20 triggers the death procedure.
 */
package net.dravorio.kaisblackhole.entity;

import net.dravorio.kaisblackhole.network.BlackHoleModVariables;
import net.dravorio.kaisblackhole.procedures.BLGrowProcedure;
import net.dravorio.kaisblackhole.procedures.BlackHoleBoundingBoxSizeProcedureProcedure;
import net.dravorio.kaisblackhole.procedures.BlackHoleDeathTimeIsReachedProcedure;
import net.dravorio.kaisblackhole.procedures.BlackHoleEntityIsHurtProcedure;
import net.dravorio.kaisblackhole.procedures.BlackHoleOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.level.Level;

public class BlackHoleEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_Size = SynchedEntityData.m_135353_(BlackHoleEntity.class, EntityDataSerializers.f_135028_);

	public BlackHoleEntity(EntityType<BlackHoleEntity> type, Level world) {
		super(type, world);
		// Runs after the superclass constructor has defined DATA_Size; holes in the tests start at
		// blSize 10.
		BlackHoleOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Size, 0);
	}

	public String getTexture() {
		return "dark";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A refusal returns false before the superclass is reached, so health is untouched; the
		// tests expect a non-creative player's hit to do nothing.
		if (!BlackHoleEntityIsHurtProcedure.execute(source.m_7639_()))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Level world = this.m_9236_();
		if (!world.m_5776_()) {
			if (BlackHoleModVariables.WorldVariables.get(world).blackholefunc)
				BLGrowProcedure.execute(world, this);
			// The cast truncates, so blSize 57.6 syncs as 57; a missing blSize reads 0.
			this.f_19804_.m_135381_(DATA_Size, (int) this.getPersistentData().m_128459_("blSize"));
			// Without this the box keeps its spawn size; the tests show box 1.0 at spawn and 1.5
			// after ticking.
			this.m_6210_();
		}
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_((float) BlackHoleBoundingBoxSizeProcedureProcedure.execute(this));
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
		if (this.f_20919_ == 20)
			BlackHoleDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
