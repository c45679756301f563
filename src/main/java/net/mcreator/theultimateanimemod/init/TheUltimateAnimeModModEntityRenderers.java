/*
 * On the client only, pairs each of the five registered entity types with the renderer that draws
 * it. The three mobs get their own renderer classes, and both jutsu projectiles use the vanilla
 * ThrownItemRenderer. Each type is read with get(), which works because entity registration
 * finishes before this renderer event.
 */
package net.mcreator.theultimateanimemod.init;

import net.mcreator.theultimateanimemod.client.renderer.MossarmyairforceRenderer;
import net.mcreator.theultimateanimemod.client.renderer.MossarmyinfantryRenderer;
import net.mcreator.theultimateanimemod.client.renderer.MossarmytrippyboiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateAnimeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheUltimateAnimeModModEntities.MOSSARMYAIRFORCE.get(), MossarmyairforceRenderer::new);
		event.registerEntityRenderer(TheUltimateAnimeModModEntities.MOSSARMYINFANTRY.get(), MossarmyinfantryRenderer::new);
		event.registerEntityRenderer(TheUltimateAnimeModModEntities.MOSSARMYTRIPPYBOI.get(), MossarmytrippyboiRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite facing the camera, so
		// these two entities need no model of their own.
		event.registerEntityRenderer(TheUltimateAnimeModModEntities.FIREBALLJUTSU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheUltimateAnimeModModEntities.ASHPILEBURNINGJUTSU.get(), ThrownItemRenderer::new);
	}
}
