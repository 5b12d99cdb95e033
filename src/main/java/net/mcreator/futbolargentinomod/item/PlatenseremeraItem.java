/*
 * Defines a leather chest armor item with default properties; only its empty nested Chestplate
 * class can be instantiated.
 */
package net.mcreator.futbolargentinomod.item;

import net.minecraft.world.item.*;

public abstract class PlatenseremeraItem extends ArmorItem {
	public PlatenseremeraItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}

	public static class Chestplate extends PlatenseremeraItem {
	}
}
