// Stand-in for Minecraft's ArmorMaterial type, not the game.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
