// Stand-in.
package net.minecraft.world.entity.player

class Player extends LivingEntity {
	def inventory = new Inventory(this)
	public AbstractContainerMenu f_36096_
	Player(Level level) { super(null, level); eyeHeight = 1.62f }
	Inventory m_150109_() { inventory }
	void m_6915_() { Minecraft.m_91087_().m_91152_(null) } // the client closes its screen
}

class Inventory {
	public final Player f_35978_
	Inventory(Player player) { f_35978_ = player }
}
