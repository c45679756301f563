// Stand-in.
package net.minecraft.client.multiplayer

class ClientLevel extends Level {
	ClientLevel() { super(true) }
}
