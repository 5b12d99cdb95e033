/*
 * Defines an uncommon item type with a stack limit of 16 and no extra behaviour.
 */
package net.mcreator.futbolargentinomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TarjetarojaItem extends Item {
	public TarjetarojaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
