// Stand-in for the game's ClientGamePacketListener: the client side that handles a packet, holding its level.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.*;

public interface ClientGamePacketListener {
	Level getLevel();
}
