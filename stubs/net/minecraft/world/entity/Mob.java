// Stand-in for the game's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	public LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	protected void m_8024_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/**
	 * Damage is the attack damage value alone; the game's Mob also adds enchantment bonus,
	 * knockback and fire.
	 */
	public boolean doHurtTarget(LivingEntity target) {
		return target.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, this, this), (float) getAttributeValue(Attributes.f_22281_));
	}

	@Override
	public void tick() {
		super.tick();
		if (!noAi && !m_9236_().m_5776_()) {
			f_21346_.tick();
			f_21345_.tick();
			m_8024_();
		}
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22278_, 0).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22282_, 0);
	}
}
