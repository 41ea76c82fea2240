/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.niglostudio.item;

import net.minecraft.world.item.Item;

public class NigloingoItem extends Item {
	public NigloingoItem() {
		super(new Item.Properties());
	}
}
