// Stand-in for Forge's EntityJoinLevelEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Not cancelable here, unlike Forge's event.
 */
public class EntityJoinLevelEvent extends Event {
	private final Entity entity;
	private final Level level;
	private final boolean loadedFromDisk;

	public EntityJoinLevelEvent(Entity entity, Level level, boolean loadedFromDisk) {
		this.entity = entity;
		this.level = level;
		this.loadedFromDisk = loadedFromDisk;
	}

	public Entity getEntity() {
		return entity;
	}

	public Level getLevel() {
		return level;
	}

	public boolean loadedFromDisk() {
		return loadedFromDisk;
	}
}
