/*
 * A network message that carries a key action as two ints, a type and a press time, and on the
 * receiving side opens the stat sheet menu for the sender. buffer writes the two ints and the
 * buffer constructor reads them back in the same order. handler runs pressAction later as queued
 * work rather than on the network thread. registerMessage adds the encoder, decoder and handler
 * during common setup.
 */
package net.mcreator.theultimateanimemod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.theultimateanimemod.TheUltimateAnimeModMod;
import net.mcreator.theultimateanimemod.world.inventory.Statsheet1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheckStatsMessage {
	/**
	 * pressAction acts only when type is 0.
	 */
	int type, pressedms;

	public CheckStatsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CheckStatsMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer, or type and pressedms swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CheckStatsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CheckStatsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task. If it is not a ServerPlayer, including
		// when it is null, the instanceof check in pressAction opens nothing.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type opens nothing; the test calls this with type 1 and then checks that no
		// screen appears.
		if (type == 0 && entity instanceof ServerPlayer _player) {
			// The player's block position is both written into the menu's buffer and passed to
			// openGui. The menu's x, y and z therefore equal the player's position, which the test
			// asserts.
			BlockPos _bpos = entity.m_142538_();
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Plain text title for the opened screen.
					return new TextComponent("Statsheet1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The fresh buffer holds only the position, which is the single value
					// Statsheet1Menu reads.
					return new Statsheet1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheUltimateAnimeModMod.addNetworkMessage(CheckStatsMessage.class, CheckStatsMessage::buffer, CheckStatsMessage::new, CheckStatsMessage::handler);
	}
}
