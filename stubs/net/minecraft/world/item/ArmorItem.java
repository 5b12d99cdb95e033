// Stand-in for the game's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final Type type;

	/**
	 * The material is ignored here.
	 */
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.slot;
	}

	public enum Type {
		CHESTPLATE(EquipmentSlot.CHEST);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}
	}
}
