/*
 * Iron-tier sword: damage 3 plus the tier bonus, and speed -2.4 on base 4 gives 1.6 per second.
 */
package net.mcreator.niglostudio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NigloingohoutilsSwordItem extends SwordItem {
	public NigloingohoutilsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
