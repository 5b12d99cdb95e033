// Stand-in for the game's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	/**
	 * The ignored classes are never checked here.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.lastHurtByMob != null;
	}

	@Override
	public void tick() {
		mob.target = mob.lastHurtByMob;
	}
}
