// Stand-in for the game's Goal: a goal that cannot be used, unless a subclass says when.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean canUse() {
		return false;
	}

	public void tick() {
	}
}
