// Stand-in for Minecraft's Tiers, not the game.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Minecraft has more tiers; the tests rely on this order.
	 */
	IRON, DIAMOND, NETHERITE
}
