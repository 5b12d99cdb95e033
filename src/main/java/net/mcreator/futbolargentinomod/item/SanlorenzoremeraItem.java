/*
 * Defines a leather chest armor item with default properties; the empty nested Chestplate class is
 * its only concrete form.
 */
package net.mcreator.futbolargentinomod.item;

import net.minecraft.world.item.*;

public abstract class SanlorenzoremeraItem extends ArmorItem {
	public SanlorenzoremeraItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}

	public static class Chestplate extends SanlorenzoremeraItem {
	}
}
