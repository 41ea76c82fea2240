/*
 * Registers the mod's items with Forge through a deferred register under the niglostudio
 * namespace: plain items, tools, armor pieces, and a BlockItem for each block handle it is given.
 * Standalone items use their class constructors as suppliers. Block items go through the private
 * block helpers, which reuse the block's registered name and wrap the block in a BlockItem. Fields
 * initialize in declaration order, so REGISTRY has to stay first, because every later initializer
 * calls register on it. Reading a block handle here also loads NiglostudioModBlocks, but the block
 * itself is fetched only once the item suppliers run.
 */
package net.mcreator.niglostudio.init;

import net.mcreator.niglostudio.item.BloodstonearmurArmorItem;
import net.mcreator.niglostudio.item.BloodstonehoutilsAxeItem;
import net.mcreator.niglostudio.item.BloodstonehoutilsHoeItem;
import net.mcreator.niglostudio.item.BloodstonehoutilsPickaxeItem;
import net.mcreator.niglostudio.item.BloodstonehoutilsShovelItem;
import net.mcreator.niglostudio.item.BloodstonehoutilsSwordItem;
import net.mcreator.niglostudio.item.BloodstoneingotItem;
import net.mcreator.niglostudio.item.DimensionnigloItem;
import net.mcreator.niglostudio.item.NigloarmureArmorItem;
import net.mcreator.niglostudio.item.NigloingoItem;
import net.mcreator.niglostudio.item.NigloingohoutilsAxeItem;
import net.mcreator.niglostudio.item.NigloingohoutilsHoeItem;
import net.mcreator.niglostudio.item.NigloingohoutilsPickaxeItem;
import net.mcreator.niglostudio.item.NigloingohoutilsShovelItem;
import net.mcreator.niglostudio.item.NigloingohoutilsSwordItem;
import net.mcreator.niglostudio.item.NigloniteArmorItem;
import net.mcreator.niglostudio.item.NigloniteAxeItem;
import net.mcreator.niglostudio.item.NigloniteHoeItem;
import net.mcreator.niglostudio.item.NigloniteIngotItem;
import net.mcreator.niglostudio.item.NiglonitePickaxeItem;
import net.mcreator.niglostudio.item.NigloniteShovelItem;
import net.mcreator.niglostudio.item.NigloniteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NiglostudioModItems {
	/**
	 * Shares the niglostudio namespace with the block register, which lets a block item carry the
	 * same full id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "niglostudio");
	/**
	 * Only the block handle is touched here; the block is fetched later inside the item supplier,
	 * after blocks have been registered.
	 */
	public static final RegistryObject<Item> NIGLOORE = block(NiglostudioModBlocks.NIGLOORE);
	/**
	 * Constructor references act as suppliers, so each item object is created once, when Forge
	 * fills the item registry.
	 */
	public static final RegistryObject<Item> NIGLOINGO = REGISTRY.register("nigloingo", NigloingoItem::new);
	public static final RegistryObject<Item> NIGLOINGOHOUTILS_PICKAXE = REGISTRY.register("nigloingohoutils_pickaxe", NigloingohoutilsPickaxeItem::new);
	public static final RegistryObject<Item> NIGLOINGOHOUTILS_AXE = REGISTRY.register("nigloingohoutils_axe", NigloingohoutilsAxeItem::new);
	public static final RegistryObject<Item> NIGLOINGOHOUTILS_SWORD = REGISTRY.register("nigloingohoutils_sword", NigloingohoutilsSwordItem::new);
	public static final RegistryObject<Item> NIGLOINGOHOUTILS_SHOVEL = REGISTRY.register("nigloingohoutils_shovel", NigloingohoutilsShovelItem::new);
	public static final RegistryObject<Item> NIGLOINGOHOUTILS_HOE = REGISTRY.register("nigloingohoutils_hoe", NigloingohoutilsHoeItem::new);
	/**
	 * Each armor slot is its own nested class of the armor item, so the four pieces of one set are
	 * registered separately under four names.
	 */
	public static final RegistryObject<Item> NIGLOARMURE_ARMOR_HELMET = REGISTRY.register("nigloarmure_armor_helmet", NigloarmureArmorItem.Helmet::new);
	public static final RegistryObject<Item> NIGLOARMURE_ARMOR_CHESTPLATE = REGISTRY.register("nigloarmure_armor_chestplate", NigloarmureArmorItem.Chestplate::new);
	public static final RegistryObject<Item> NIGLOARMURE_ARMOR_LEGGINGS = REGISTRY.register("nigloarmure_armor_leggings", NigloarmureArmorItem.Leggings::new);
	public static final RegistryObject<Item> NIGLOARMURE_ARMOR_BOOTS = REGISTRY.register("nigloarmure_armor_boots", NigloarmureArmorItem.Boots::new);
	/**
	 * Block items are interleaved with plain items here. Field order sets only the registration
	 * order; the order inside the tab is set separately in NiglostudioModTabs.
	 */
	public static final RegistryObject<Item> NIGLONITE_ORE = block(NiglostudioModBlocks.NIGLONITE_ORE);
	public static final RegistryObject<Item> NIGLONITE_INGOT = REGISTRY.register("niglonite_ingot", NigloniteIngotItem::new);
	public static final RegistryObject<Item> NIGLONITE_PICKAXE = REGISTRY.register("niglonite_pickaxe", NiglonitePickaxeItem::new);
	public static final RegistryObject<Item> NIGLONITE_AXE = REGISTRY.register("niglonite_axe", NigloniteAxeItem::new);
	public static final RegistryObject<Item> NIGLONITE_SWORD = REGISTRY.register("niglonite_sword", NigloniteSwordItem::new);
	public static final RegistryObject<Item> NIGLONITE_SHOVEL = REGISTRY.register("niglonite_shovel", NigloniteShovelItem::new);
	public static final RegistryObject<Item> NIGLONITE_HOE = REGISTRY.register("niglonite_hoe", NigloniteHoeItem::new);
	public static final RegistryObject<Item> NIGLONITE_ARMOR_HELMET = REGISTRY.register("niglonite_armor_helmet", NigloniteArmorItem.Helmet::new);
	public static final RegistryObject<Item> NIGLONITE_ARMOR_CHESTPLATE = REGISTRY.register("niglonite_armor_chestplate", NigloniteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> NIGLONITE_ARMOR_LEGGINGS = REGISTRY.register("niglonite_armor_leggings", NigloniteArmorItem.Leggings::new);
	public static final RegistryObject<Item> NIGLONITE_ARMOR_BOOTS = REGISTRY.register("niglonite_armor_boots", NigloniteArmorItem.Boots::new);
	public static final RegistryObject<Item> NIGLONITE_BLOCK = block(NiglostudioModBlocks.NIGLONITE_BLOCK);
	public static final RegistryObject<Item> NIGLOBLOCKCRAFT = block(NiglostudioModBlocks.NIGLOBLOCKCRAFT);
	public static final RegistryObject<Item> BLOODSTONE_ORE = block(NiglostudioModBlocks.BLOODSTONE_ORE);
	public static final RegistryObject<Item> BLOODSTONEINGOT = REGISTRY.register("bloodstoneingot", BloodstoneingotItem::new);
	public static final RegistryObject<Item> BLOODSTONEHOUTILS_PICKAXE = REGISTRY.register("bloodstonehoutils_pickaxe", BloodstonehoutilsPickaxeItem::new);
	public static final RegistryObject<Item> BLOODSTONEHOUTILS_AXE = REGISTRY.register("bloodstonehoutils_axe", BloodstonehoutilsAxeItem::new);
	public static final RegistryObject<Item> BLOODSTONEHOUTILS_SWORD = REGISTRY.register("bloodstonehoutils_sword", BloodstonehoutilsSwordItem::new);
	public static final RegistryObject<Item> BLOODSTONEHOUTILS_SHOVEL = REGISTRY.register("bloodstonehoutils_shovel", BloodstonehoutilsShovelItem::new);
	public static final RegistryObject<Item> BLOODSTONEHOUTILS_HOE = REGISTRY.register("bloodstonehoutils_hoe", BloodstonehoutilsHoeItem::new);
	public static final RegistryObject<Item> BLOODSTONEARMUR_ARMOR_HELMET = REGISTRY.register("bloodstonearmur_armor_helmet", BloodstonearmurArmorItem.Helmet::new);
	public static final RegistryObject<Item> BLOODSTONEARMUR_ARMOR_CHESTPLATE = REGISTRY.register("bloodstonearmur_armor_chestplate", BloodstonearmurArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLOODSTONEARMUR_ARMOR_LEGGINGS = REGISTRY.register("bloodstonearmur_armor_leggings", BloodstonearmurArmorItem.Leggings::new);
	public static final RegistryObject<Item> BLOODSTONEARMUR_ARMOR_BOOTS = REGISTRY.register("bloodstonearmur_armor_boots", BloodstonearmurArmorItem.Boots::new);
	/**
	 * Takes its name from the block handle's id, so this item is registered under the same name as
	 * its block, bloodstone_9lingot.
	 */
	public static final RegistryObject<Item> BLOODSTONE_9LINGOT = block(NiglostudioModBlocks.BLOODSTONE_9LINGOT);
	public static final RegistryObject<Item> BLOCKPORTAILLE = block(NiglostudioModBlocks.BLOCKPORTAILLE);
	/**
	 * Last field, so this is the last item queued in this register.
	 */
	public static final RegistryObject<Item> DIMENSIONNIGLO = REGISTRY.register("dimensionniglo", DimensionnigloItem::new);

	/**
	 * Every block item in this class goes through this overload, which hands a fresh default
	 * Item.Properties to the two-argument version.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds the BlockItem lazily: the lambda captures the block handle and the properties, and
	 * block.get() runs only when Forge invokes the supplier during item registration. Resolving
	 * the block eagerly here would fail, because these fields initialize before the block registry
	 * is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's name is taken from the block handle's id rather than passed in, so renaming a
		// block in NiglostudioModBlocks renames its item too and the two cannot drift apart.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
