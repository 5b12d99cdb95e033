/*
 * Declares a leather chestplate with default item properties; only its empty nested Chestplate
 * subclass can be instantiated.
 */
package net.mcreator.futbolargentinomod.item;

import net.minecraft.world.item.*;

public abstract class EstudiantesremeraItem extends ArmorItem {
	public EstudiantesremeraItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}

	public static class Chestplate extends EstudiantesremeraItem {
	}
}
