/*
 * Diamond-tier hoe: damage -2 plus the tier bonus, and speed -1 on base 4 gives 3 per second.
 */
package net.mcreator.niglostudio.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NigloniteHoeItem extends HoeItem {
	public NigloniteHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties());
	}
}
