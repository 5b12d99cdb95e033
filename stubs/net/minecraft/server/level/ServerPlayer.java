// Stand-in for the game's ServerPlayer.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	/**
	 * Only in this stub; in the game each ServerBossEvent holds its own players instead.
	 */
	public final List<ServerBossEvent> bossEvents = new ArrayList<>();

	public ServerPlayer(Level level) {
		super(level);
	}
}
