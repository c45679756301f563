// Stand-in.
package net.minecraftforge.common.util

class FakePlayerFactory {
	static ServerPlayer getMinecraft(ServerLevel level) { new ServerPlayer(level) }
}
