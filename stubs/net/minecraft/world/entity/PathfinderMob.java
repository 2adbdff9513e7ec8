// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

/**
 * The game's PathfinderMob extends Mob, not Entity directly.
 */
public class PathfinderMob extends Entity {
	float health = 20;
	protected int f_20919_;

	public PathfinderMob(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public void m_6075_() {
		super.m_6075_();
		if (health <= 0)
			m_6153_();
	}

	protected void m_6153_() {
		if (++f_20919_ == 20)
			m_146870_();
	}
}
