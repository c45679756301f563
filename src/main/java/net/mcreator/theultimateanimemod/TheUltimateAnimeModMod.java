/*
 * Sets up the mod: the constructor hands the item, entity and particle-type registries to the mod
 * event bus, and the class holds one shared network channel whose messages are numbered in the
 * order addNetworkMessage is called.
 */
package net.mcreator.theultimateanimemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theultimateanimemod.init.TheUltimateAnimeModModEntities;
import net.mcreator.theultimateanimemod.init.TheUltimateAnimeModModItems;
import net.mcreator.theultimateanimemod.init.TheUltimateAnimeModModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_ultimate_anime_mod")
public class TheUltimateAnimeModMod {
	public static final Logger LOGGER = LogManager.getLogger(TheUltimateAnimeModMod.class);
	public static final String MODID = "the_ultimate_anime_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The sent version and both acceptance checks use the same string, so the channel refuses a
	 * peer that reports any version other than "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_ultimate_anime_mod", "the_ultimate_anime_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message index; it starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public TheUltimateAnimeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheUltimateAnimeModModItems.REGISTRY.register(bus);

		TheUltimateAnimeModModEntities.REGISTRY.register(bus);

		TheUltimateAnimeModModParticleTypes.REGISTRY.register(bus);
	}
	/**
	 * Registers one message type under the current index and then bumps it, so the first call gets
	 * 0 and the second gets 1; client and server must register in the same order or an index will
	 * name different types on each side.
	 */
	public static <T>void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
