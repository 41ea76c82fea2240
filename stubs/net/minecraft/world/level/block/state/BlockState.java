// Stand-in for Minecraft's BlockState type, not the game.
package net.minecraft.world.level.block.state;

public class BlockState {
}
