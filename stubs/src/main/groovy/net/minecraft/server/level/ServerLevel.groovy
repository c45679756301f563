// Stand-in.
package net.minecraft.server.level

class ServerLevel extends Level {
	ServerLevel() { super(false) }
}

class ServerPlayer extends Player {
	ServerPlayer(ServerLevel level) { super(level) }
}
