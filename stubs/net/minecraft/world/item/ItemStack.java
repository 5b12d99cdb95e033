// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public record ItemStack(Item item) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_());
	}
}
