// Stand-in for Minecraft's Tier type, not the game.
package net.minecraft.world.item;

public interface Tier {
}
