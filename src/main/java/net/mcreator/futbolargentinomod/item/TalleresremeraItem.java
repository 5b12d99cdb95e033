/*
 * Declares a leather chestplate with default item properties, made concrete only by the empty
 * nested Chestplate subclass.
 */
package net.mcreator.futbolargentinomod.item;

import net.minecraft.world.item.*;

public abstract class TalleresremeraItem extends ArmorItem {
	public TalleresremeraItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}

	public static class Chestplate extends TalleresremeraItem {
	}
}
