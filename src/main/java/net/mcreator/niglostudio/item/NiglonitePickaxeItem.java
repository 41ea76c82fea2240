/*
 * Diamond-tier pickaxe: damage 1 plus the tier bonus, and speed -2.8 on base 4 gives 1.2 per
 * second.
 */
package net.mcreator.niglostudio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NiglonitePickaxeItem extends PickaxeItem {
	public NiglonitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
