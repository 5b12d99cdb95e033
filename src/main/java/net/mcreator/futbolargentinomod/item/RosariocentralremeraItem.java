/*
 * Declares a leather chestplate armor item with default item properties; only its empty nested
 * Chestplate subclass can be instantiated.
 */
package net.mcreator.futbolargentinomod.item;

import net.minecraft.world.item.*;

public abstract class RosariocentralremeraItem extends ArmorItem {
	public RosariocentralremeraItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}

	public static class Chestplate extends RosariocentralremeraItem {
	}
}
