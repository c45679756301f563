// Stand-in.
package net.minecraftforge.network.simple

class SimpleChannel {
	def messages = [:]
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages[index] = [messageType, encoder, decoder, messageConsumer]
	}
	public <MSG> void sendToServer(MSG message) { // its index byte, then its encoding; the server decodes it by that index
		def wire = Unpooled.buffer()
		messages.each { index, sent -> if (sent[0].is(message.class)) sent[1].accept(message, new FriendlyByteBuf(wire.writeByte(index))) }
		def (type, encoder, decoder, handler) = messages[(int) wire.readUnsignedByte()]
		def context = new NetworkEvent.Context(sender: Loader.PLAYER)
		handler.accept(decoder.apply(new FriendlyByteBuf(wire)), { context } as Supplier)
	}
}
