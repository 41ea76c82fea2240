/*
 * Iron-tier shovel: damage 1.5 plus the tier bonus, and speed -3 on base 4 gives 1 per second.
 */
package net.mcreator.niglostudio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NigloingohoutilsShovelItem extends ShovelItem {
	public NigloingohoutilsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
