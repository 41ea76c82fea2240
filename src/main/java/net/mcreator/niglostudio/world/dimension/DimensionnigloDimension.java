/*
 * Registers the sky effects for the niglostudio:dimensionniglo dimension when the client fires the
 * mod-bus registration event, using a normal sky with clouds at height 192.
 */
package net.mcreator.niglostudio.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimensionnigloDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionnigloSpecialEffectsHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent()
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			event.register(new ResourceLocation("niglostudio:dimensionniglo"), new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the incoming colour as is, so sunHeight has no effect.
					return color;
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Returns false for every camX and camY pair.
					return false;
				}
			});
		}
	}
}
