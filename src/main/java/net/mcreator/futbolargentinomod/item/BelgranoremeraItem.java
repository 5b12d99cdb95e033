/*
 * Declares a leather chestplate with default item properties; only its empty nested Chestplate
 * subclass can be instantiated.
 */
package net.mcreator.futbolargentinomod.item;

import net.minecraft.world.item.*;

public abstract class BelgranoremeraItem extends ArmorItem {
	public BelgranoremeraItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}

	public static class Chestplate extends BelgranoremeraItem {
	}
}
