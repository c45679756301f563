// Stand-in.
package net.minecraftforge.client

class ClientRegistry {
	static keyMappings = []
	static void registerKeyBinding(KeyMapping key) { keyMappings << key }
}
