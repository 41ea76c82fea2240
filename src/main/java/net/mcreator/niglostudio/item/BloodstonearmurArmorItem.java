/*
 * Four armour pieces share one abstract base that fixes the vanilla netherite armour material and
 * default item properties. Each nested class only chooses its slot type, so changing the material
 * in the base constructor changes all four pieces at once.
 */
package net.mcreator.niglostudio.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BloodstonearmurArmorItem extends ArmorItem {
	public BloodstonearmurArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends BloodstonearmurArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BloodstonearmurArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BloodstonearmurArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BloodstonearmurArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
