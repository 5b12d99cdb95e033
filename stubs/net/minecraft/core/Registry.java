// Stand-in for the game's Registry: only names the type of a registry key; the entries live in Forge's IForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
