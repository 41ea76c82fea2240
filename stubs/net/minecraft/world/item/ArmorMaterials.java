// Stand-in for Minecraft's ArmorMaterials, not the game.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * Minecraft has more materials; the tests rely on this order.
	 */
	IRON, DIAMOND, NETHERITE
}
