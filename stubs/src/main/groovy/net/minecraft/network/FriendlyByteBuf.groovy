// Stand-in.
package net.minecraft.network

class FriendlyByteBuf { // netty's buffer does the work
	def source
	FriendlyByteBuf(ByteBuf source) { this.source = source }
	FriendlyByteBuf writeInt(int value) { source.writeInt(value); this }
	int readInt() { source.readInt() }
	FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()) }
	BlockPos m_130135_() { new BlockPos(readInt(), readInt(), readInt()) }
}
