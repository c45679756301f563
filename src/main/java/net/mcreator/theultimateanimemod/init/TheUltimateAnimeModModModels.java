/*
 * Registers the body-layer definitions of the four entity models on the client. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory, so baked models can later be created
 * from those locations.
 */
package net.mcreator.theultimateanimemod.init;

import net.mcreator.theultimateanimemod.client.model.Modelsteve;
import net.mcreator.theultimateanimemod.client.model.Modelsteve2;
import net.mcreator.theultimateanimemod.client.model.Modelsteve3;
import net.mcreator.theultimateanimemod.client.model.Modelsteve4;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateAnimeModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsteve3.LAYER_LOCATION, Modelsteve3::createBodyLayer);
		event.registerLayerDefinition(Modelsteve4.LAYER_LOCATION, Modelsteve4::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelsteve2.LAYER_LOCATION, Modelsteve2::createBodyLayer);
	}
}
