// Stand-in.
package net.minecraft.client

class Minecraft {
	static instance
	public final ClientLevel f_91073_ = new ClientLevel()
	public final Player f_91074_ = new Player(f_91073_)
	public final KeyboardHandler f_91068_ = new KeyboardHandler()
	public final ParticleEngine f_91061_ = new ParticleEngine()
	public final Font f_91062_ = new Font()
	public Screen f_91080_
	Minecraft() { instance = this }
	static Minecraft m_91087_() { instance }
	void m_91152_(Screen screen) {
		f_91080_?.m_7379_()
		f_91080_ = screen
		screen?.m_6575_(this, 427, 240)
	}
}

class KeyboardHandler {
	def sendRepeatsToGui
	void m_90926_(boolean sendRepeatsToGui) { this.sendRepeatsToGui = sendRepeatsToGui }
}

class KeyMapping {
	InputConstants.Key key
	KeyMapping(String name, int keyCode, String category) { key = new InputConstants.Key(keyCode) }
}
