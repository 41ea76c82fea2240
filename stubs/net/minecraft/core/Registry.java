// Stand-in for Minecraft's Registry type, not the game.
package net.minecraft.core;

public interface Registry<T> {
}
