// Stand-in.
package net.minecraft.client.gui.components

record Button(int x, int y, int width, int height, Component message, Consumer<Button> onPress) { // no OpenGL: it prints itself
	void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { println "  button \"${message.m_6111_()}\" at $x,$y size ${width}x$height" }
}
