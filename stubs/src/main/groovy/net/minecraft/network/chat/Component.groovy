// Stand-in.
package net.minecraft.network.chat

interface Component {
	String m_6111_()
}

record TextComponent(String m_6111_) implements Component {}
