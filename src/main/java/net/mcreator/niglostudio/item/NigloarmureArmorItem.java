/*
 * Four armour pieces share one abstract base that fixes the vanilla iron armour material and
 * default item properties. Each nested class only chooses its slot type, so changing the material
 * in the base constructor changes all four pieces at once.
 */
package net.mcreator.niglostudio.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NigloarmureArmorItem extends ArmorItem {
	public NigloarmureArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends NigloarmureArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NigloarmureArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NigloarmureArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NigloarmureArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
