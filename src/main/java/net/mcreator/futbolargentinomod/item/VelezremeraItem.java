/*
 * Defines a leather chestplate with default properties; only the empty nested Chestplate class can
 * be instantiated.
 */
package net.mcreator.futbolargentinomod.item;

import net.minecraft.world.item.*;

public abstract class VelezremeraItem extends ArmorItem {
	public VelezremeraItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}

	public static class Chestplate extends VelezremeraItem {
	}
}
