package net.mcreator.theultimateanimemod.init;

import net.mcreator.theultimateanimemod.TheUltimateAnimeModMod;
import net.mcreator.theultimateanimemod.network.CheckStatsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateAnimeModModKeyMappings {
	public static final KeyMapping CHECK_STATS = new KeyMapping("key.the_ultimate_anime_mod.check_stats", GLFW.GLFW_KEY_I, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CHECK_STATS);
	}

	/**
	 * This nested listener names no bus, so it subscribes to the game event bus where key input
	 * events are posted, not to the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses are ignored while f_91080_ is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == CHECK_STATS.getKey().m_84873_()) {
					// Only the initial press counts, so held-key repeats and releases are filtered
					// out.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						TheUltimateAnimeModMod.PACKET_HANDLER.sendToServer(new CheckStatsMessage(0, 0));
						CheckStatsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
