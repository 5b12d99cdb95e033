// Stand-in for the game's LivingEntity: health, attributes and equipment, without armour maths or a death animation.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type), "no attributes for the entity type");
		health = m_21233_();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.get(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * No invulnerability time here: each call takes the full amount, while the game ignores or
	 * reduces hits that come soon after one another.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		health = Math.max(0, health - amount);
		if (health > 0) {
			playSound(m_7975_(source));
		} else {
			if (source.getEntity() != null)
				source.getEntity().m_5993_(this, 0, source);
			m_7472_(source, 0, true);
			playSound(m_5592_());
			m_9236_().removeEntity(this);
		}
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Null here; the game's LivingEntity gives generic hurt and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
