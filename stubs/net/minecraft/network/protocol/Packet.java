// Stand-in for the game's Packet: handled at once instead of sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle(T listener);
}
