// Stand-in.
package net.minecraft.client.gui.screens

class Screen {
	protected Minecraft f_96541_
	protected Font f_96547_
	protected int f_96543_, f_96544_
	def renderables = []
	void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft
		f_96547_ = minecraft.f_91062_
		f_96543_ = width
		f_96544_ = height
		renderables.clear()
		m_7856_()
	}
	protected void m_7856_() {}
	void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { renderables*.m_6305_(poseStack, mouseX, mouseY, partialTick) }
	void m_7333_(PoseStack poseStack) {}
	boolean m_7933_(int keyCode, int scanCode, int modifiers) { false }
	void m_7379_() {}
	protected <T extends Button> T m_142416_(T widget) { renderables << widget; widget }
	static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { // no OpenGL
		println "  blit ${Loader.texture(RenderSystem.shaderTexture)} at $x,$y size ${width}x$height"
	}
}

class MenuScreens {
	static screens = [:]
	static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { screens[type] = factory }
	static Screen create(AbstractContainerMenu menu, Inventory inventory, Component title) { screens[menu.m_6772_()].m_96214_(menu, inventory, title) }
	static interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(M menu, Inventory inventory, Component title)
	}
}
