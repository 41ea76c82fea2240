// Stand-in for Minecraft's BlockGetter type, not the game.
package net.minecraft.world.level;

public interface BlockGetter {
}
