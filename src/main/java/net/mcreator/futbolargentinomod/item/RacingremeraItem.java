/*
 * Declares a leather chestplate with default item properties; the empty nested Chestplate subclass
 * is its only concrete form.
 */
package net.mcreator.futbolargentinomod.item;

import net.minecraft.world.item.*;

public abstract class RacingremeraItem extends ArmorItem {
	public RacingremeraItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}

	public static class Chestplate extends RacingremeraItem {
	}
}
