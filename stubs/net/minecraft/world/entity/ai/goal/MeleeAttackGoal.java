// Stand-in for the game's MeleeAttackGoal: it hits its target whenever in reach, without moving or a cooldown.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		f_25540_ = mob;
	}

	@Override
	public boolean canUse() {
		// Only a target with health above zero counts; the game's goal also needs a path to reach
		// it.
		return f_25540_.target != null && f_25540_.target.m_21223_() > 0;
	}

	@Override
	public void tick() {
		LivingEntity target = f_25540_.target;
		double dx = f_25540_.m_20185_() - target.m_20185_(), dy = f_25540_.m_20186_() - target.m_20186_(), dz = f_25540_.m_20189_() - target.m_20189_();
		if (dx * dx + dy * dy + dz * dz <= m_6639_(target))
			f_25540_.doHurtTarget(target);
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
