/*
 * Netherite-tier axe: damage 6 plus the tier bonus, and speed -3.1 on base 4 gives 0.9 per second.
 */
package net.mcreator.niglostudio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BloodstonehoutilsAxeItem extends AxeItem {
	public BloodstonehoutilsAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Item.Properties());
	}
}
