/*
 * Binds the STATSHEET_1 and RACESELECT menu types to their screen classes during client setup, so
 * that opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.theultimateanimemod.init;

import net.mcreator.theultimateanimemod.client.gui.RaceselectScreen;
import net.mcreator.theultimateanimemod.client.gui.Statsheet1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateAnimeModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because client setup handlers may run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheUltimateAnimeModModMenus.STATSHEET_1, Statsheet1Screen::new);
			MenuScreens.m_96206_(TheUltimateAnimeModModMenus.RACESELECT, RaceselectScreen::new);
		});
	}
}
