// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Carries only type and position; Forge's spawn message also carries the entity's id,
		// rotation and motion.
		return new PlayMessages.SpawnEntity(entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
