/*
 * Loads the mod outside the game: it constructs the mod, registers the dimension effects handler
 * on the shared mod bus, then posts one block, item, tab and effects event, whose filled maps the
 * tests and main read back. The synchronized flag makes later calls no-ops; a second real load
 * would subscribe the registers again and replace every entry with a new instance.
 */
package net.mcreator.niglostudio;

import net.mcreator.niglostudio.init.NiglostudioModTabs;
import net.mcreator.niglostudio.world.dimension.DimensionnigloDimension;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final RegisterEvent BLOCKS = new RegisterEvent(ForgeRegistries.BLOCKS);
	public static final RegisterEvent ITEMS = new RegisterEvent(ForgeRegistries.ITEMS);
	public static final RegisterEvent TABS = new RegisterEvent(Registries.f_279569_);
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new NiglostudioMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Passing a Class makes the bus subscribe only its static @SubscribeEvent methods.
		bus.register(DimensionnigloDimension.DimensionnigloSpecialEffectsHandler.class);
		// Blocks are posted before items, so any item supplier that reads a block's RegistryObject
		// finds it set; get throws until then.
		bus.post(BLOCKS);
		bus.post(ITEMS);
		bus.post(TABS);
		bus.post(EFFECTS);
	}

	/**
	 * Searches by identity in registration order; an item that was never registered makes
	 * orElseThrow throw NoSuchElementException.
	 */
	public static ResourceLocation itemId(Object item) {
		return ITEMS.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) {
		load();
		BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		CreativeModeTab tab = NiglostudioModTabs.NIGLOSTUDIO.get();
		System.out.println("tab " + NiglostudioModTabs.NIGLOSTUDIO.getId() + " title " + tab.title.key() + " icon " + itemId(tab.icon.get().item) + " search bar " + tab.searchBar);
		tab.displayItems().forEach(item -> System.out.println("  " + itemId(item)));
		EFFECTS.effects.forEach((id, effects) -> System.out.println("effects " + id + " clouds at " + effects.cloudLevel));
	}
}
