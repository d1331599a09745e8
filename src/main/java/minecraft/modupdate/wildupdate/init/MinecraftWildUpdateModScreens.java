/*
 * Runs on the client only and, during client setup, hands the droits menu type and the
 * DroitsScreen constructor to MenuScreens.
 */
package minecraft.modupdate.wildupdate.init;

import minecraft.modupdate.wildupdate.client.gui.DroitsScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftWildUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread because setup events run in parallel
		// across mods. By the time it runs the registries are filled, so DROITS.get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinecraftWildUpdateModMenus.DROITS.get(), DroitsScreen::new);
		});
	}
}
