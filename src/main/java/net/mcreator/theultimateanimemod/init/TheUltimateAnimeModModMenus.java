/*
 * Creates the two menu types when the class loads and registers them under the mod id when the
 * menu type registry event fires on the mod bus. Each type builds its menu through the constructor
 * that takes a window id, an inventory and an extra data buffer. The side that opens a menu must
 * therefore write a block position into that buffer, because both menus read one.
 */
package net.mcreator.theultimateanimemod.init;

import net.mcreator.theultimateanimemod.TheUltimateAnimeModMod;
import net.mcreator.theultimateanimemod.world.inventory.RaceselectMenu;
import net.mcreator.theultimateanimemod.world.inventory.Statsheet1Menu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUltimateAnimeModModMenus {
	/**
	 * These instances already exist before registration; the menus pass the same objects to their
	 * superclass.
	 */
	public static final MenuType<Statsheet1Menu> STATSHEET_1 = IForgeMenuType.create(Statsheet1Menu::new);
	public static final MenuType<RaceselectMenu> RACESELECT = IForgeMenuType.create(RaceselectMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The registry names become statsheet_1 and raceselect under the mod id, which is how they
		// appear in the load listing.
		event.getRegistry().register(STATSHEET_1.setRegistryName(new ResourceLocation(TheUltimateAnimeModMod.MODID, "statsheet_1")));
		event.getRegistry().register(RACESELECT.setRegistryName(new ResourceLocation(TheUltimateAnimeModMod.MODID, "raceselect")));
	}
}
