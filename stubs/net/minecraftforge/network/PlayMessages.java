// Stand-in for Forge's PlayMessages: the client builds the entity from the spawn message.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements Packet<ClientGamePacketListener> {
		@Override
		public void handle(ClientGamePacketListener listener) {
			Entity entity = type.customClientSpawn(this, listener.getLevel());
			entity.setPos(x, y, z);
			listener.getLevel().addFreshEntity(entity);
		}
	}
}
