/*
 * Defines a leather chest armor item with default properties, made concrete only by the empty
 * nested Chestplate class.
 */
package net.mcreator.futbolargentinomod.item;

import net.minecraft.world.item.*;

public abstract class RiverplateremeraItem extends ArmorItem {
	public RiverplateremeraItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}

	public static class Chestplate extends RiverplateremeraItem {
	}
}
