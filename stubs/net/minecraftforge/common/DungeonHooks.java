// Stand-in for Forge's DungeonHooks.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.entity.*;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();

	public static int addDungeonMob(EntityType<?> type, int rarity) {
		// No check on rarity here; Forge rejects a rarity of zero or below.
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
