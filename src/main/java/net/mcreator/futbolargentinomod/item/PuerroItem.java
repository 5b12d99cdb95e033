/*
 * Defines a rare item type whose stacks hold at most 16, set only through its properties.
 */
package net.mcreator.futbolargentinomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PuerroItem extends Item {
	public PuerroItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
