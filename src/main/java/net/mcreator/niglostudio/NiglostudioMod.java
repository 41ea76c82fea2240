/*
 * Mod entry point: its constructor takes the shared mod event bus and subscribes the block, item
 * and creative-tab registries to it. Their entries are created later, when registration events are
 * posted on that bus.
 */
package net.mcreator.niglostudio;

import net.mcreator.niglostudio.init.NiglostudioModBlocks;
import net.mcreator.niglostudio.init.NiglostudioModItems;
import net.mcreator.niglostudio.init.NiglostudioModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("niglostudio")
public class NiglostudioMod {
	public NiglostudioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NiglostudioModBlocks.REGISTRY.register(bus);
		NiglostudioModItems.REGISTRY.register(bus);
		NiglostudioModTabs.REGISTRY.register(bus);
	}
}
