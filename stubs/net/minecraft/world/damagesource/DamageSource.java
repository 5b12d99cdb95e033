// Stand-in for the game's DamageSource: m_7640_ is the direct entity, getEntity the one that caused the damage.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public record DamageSource(ResourceKey<DamageType> type, Entity m_7640_, Entity getEntity) {
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}
}
