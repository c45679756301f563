// Stand-in.
package net.minecraftforge.network

class NetworkRegistry { // client and server are one program here, so their versions always agree
	static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) { new SimpleChannel() }
}

class NetworkEvent {
	static class Context {
		ServerPlayer sender
		def packetHandled
		void enqueueWork(Runnable work) { work.run() } // the server's thread is the loader's
	}
}

interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data)
}

class PlayMessages {
	record SpawnEntity(Entity entity) {}
}

class NetworkHooks {
	static int windowId
	static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The server builds its menu; the client builds its own from the menu type and the extra data.
		player.f_36096_ = containerSupplier.m_7208_(++windowId, player.m_150109_(), player)
		def client = Minecraft.m_91087_(), inventory = client.f_91074_.m_150109_()
		client.m_91152_(MenuScreens.create(player.f_36096_.m_6772_().create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inventory, containerSupplier.m_5446_()))
	}
}
