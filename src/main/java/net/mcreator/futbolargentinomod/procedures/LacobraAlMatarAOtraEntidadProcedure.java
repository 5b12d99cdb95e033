/*
 * Sends a fixed chat message to the given entity, but only when it is a player on the server side;
 * null or non-player entities do nothing.
 */
package net.mcreator.futbolargentinomod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LacobraAlMatarAOtraEntidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("La Cobra: Domado pibe"), false);
	}
}
