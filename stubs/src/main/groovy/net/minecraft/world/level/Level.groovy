// Stand-in.
package net.minecraft.world.level

class Level { // no world simulation: it holds the entities added to it
	def clientSide, entities = []
	Level(boolean clientSide) { this.clientSide = clientSide }
	boolean m_5776_() { clientSide }
	boolean m_7967_(Entity entity) { entities << entity }
}
