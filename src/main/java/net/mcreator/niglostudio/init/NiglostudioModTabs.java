/*
 * Registers one creative-mode tab for the mod and fills it with the mod's blocks and items. The
 * tab is built lazily by a supplier, and the stack and contents it is given are themselves
 * callbacks. As a result, every handle from NiglostudioModBlocks and NiglostudioModItems is read
 * only after those registers have run.
 */
package net.mcreator.niglostudio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NiglostudioModTabs {
	/**
	 * The registry key must name the creative-tab registry to match the CreativeModeTab type
	 * parameter; the namespace is the same niglostudio used for blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "niglostudio");
	/**
	 * The builder is given a component keyed item_group.niglostudio.niglostudio, a supplier that
	 * creates a stack of the nigloore block when called, and a callback that lists the contents.
	 */
	public static final RegistryObject<CreativeModeTab> NIGLOSTUDIO = REGISTRY.register("niglostudio",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.niglostudio.niglostudio")).m_257737_(() -> new ItemStack(NiglostudioModBlocks.NIGLOORE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order these calls are made. Blocks are passed through a
				// call that yields their item form, which relies on each having a BlockItem
				// registered in NiglostudioModItems.
				tabData.m_246326_(NiglostudioModBlocks.NIGLOORE.get().m_5456_());
				tabData.m_246326_(NiglostudioModItems.NIGLOINGO.get());
				tabData.m_246326_(NiglostudioModItems.NIGLOINGOHOUTILS_PICKAXE.get());
				tabData.m_246326_(NiglostudioModItems.NIGLOINGOHOUTILS_AXE.get());
				tabData.m_246326_(NiglostudioModItems.NIGLOINGOHOUTILS_SWORD.get());
				tabData.m_246326_(NiglostudioModItems.NIGLOINGOHOUTILS_SHOVEL.get());
				tabData.m_246326_(NiglostudioModItems.NIGLOINGOHOUTILS_HOE.get());
				tabData.m_246326_(NiglostudioModItems.NIGLOARMURE_ARMOR_HELMET.get());
				tabData.m_246326_(NiglostudioModItems.NIGLOARMURE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NiglostudioModItems.NIGLOARMURE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NiglostudioModItems.NIGLOARMURE_ARMOR_BOOTS.get());
				tabData.m_246326_(NiglostudioModBlocks.NIGLONITE_ORE.get().m_5456_());
				tabData.m_246326_(NiglostudioModItems.NIGLONITE_INGOT.get());
				tabData.m_246326_(NiglostudioModItems.NIGLONITE_PICKAXE.get());
				tabData.m_246326_(NiglostudioModItems.NIGLONITE_AXE.get());
				tabData.m_246326_(NiglostudioModItems.NIGLONITE_SWORD.get());
				tabData.m_246326_(NiglostudioModItems.NIGLONITE_SHOVEL.get());
				tabData.m_246326_(NiglostudioModItems.NIGLONITE_HOE.get());
				tabData.m_246326_(NiglostudioModItems.NIGLONITE_ARMOR_HELMET.get());
				tabData.m_246326_(NiglostudioModItems.NIGLONITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NiglostudioModItems.NIGLONITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NiglostudioModItems.NIGLONITE_ARMOR_BOOTS.get());
				tabData.m_246326_(NiglostudioModBlocks.NIGLONITE_BLOCK.get().m_5456_());
				tabData.m_246326_(NiglostudioModBlocks.NIGLOBLOCKCRAFT.get().m_5456_());
				tabData.m_246326_(NiglostudioModBlocks.BLOODSTONE_ORE.get().m_5456_());
				tabData.m_246326_(NiglostudioModItems.BLOODSTONEINGOT.get());
				tabData.m_246326_(NiglostudioModItems.BLOODSTONEHOUTILS_PICKAXE.get());
				tabData.m_246326_(NiglostudioModItems.BLOODSTONEHOUTILS_AXE.get());
				tabData.m_246326_(NiglostudioModItems.BLOODSTONEHOUTILS_SWORD.get());
				tabData.m_246326_(NiglostudioModItems.BLOODSTONEHOUTILS_SHOVEL.get());
				tabData.m_246326_(NiglostudioModItems.BLOODSTONEHOUTILS_HOE.get());
				tabData.m_246326_(NiglostudioModItems.BLOODSTONEARMUR_ARMOR_HELMET.get());
				tabData.m_246326_(NiglostudioModItems.BLOODSTONEARMUR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NiglostudioModItems.BLOODSTONEARMUR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NiglostudioModItems.BLOODSTONEARMUR_ARMOR_BOOTS.get());
				tabData.m_246326_(NiglostudioModBlocks.BLOODSTONE_9LINGOT.get().m_5456_());
				tabData.m_246326_(NiglostudioModBlocks.BLOCKPORTAILLE.get().m_5456_());
				// An item registered in NiglostudioModItems but not added in this callback does
				// not appear in this tab.
				tabData.m_246326_(NiglostudioModItems.DIMENSIONNIGLO.get());
			}).withSearchBar().m_257652_());
}
