// Stand-in for the game's BossEvent.
package net.minecraft.world;

import net.minecraft.network.chat.*;

public abstract class BossEvent {
	public final BossBarColor color;
	public final BossBarOverlay overlay;
	public float progress = 1;

	/**
	 * Drops the name, which the game's BossEvent keeps.
	 */
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		BLUE
	}

	public enum BossBarOverlay {
		NOTCHED_10
	}
}
