// Stand-in for the game's Item: useOn stands for using the item on a block position.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize;
	public final Rarity rarity;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * Does nothing, where the game's Item returns PASS from useOn.
	 */
	public void useOn(Level level, BlockPos pos) {
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
