// Stand-in for Forge's Dist, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
