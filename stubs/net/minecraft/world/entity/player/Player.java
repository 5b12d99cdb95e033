// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class Player extends LivingEntity {
	static {
		EntityAttributeCreationEvent.SUPPLIERS.put(EntityType.PLAYER, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1).m_22265_());
	}

	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/**
	 * Keeps every message and ignores actionBar; in the game the base Player does nothing here and
	 * the client or server player shows or sends it.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
