// Stand-in.
package net.minecraft.client.gui

class Font { // no OpenGL: it prints each label
	void m_92883_(PoseStack poseStack, String text, float x, float y, int color) { println "  label \"$text\" at ${x as int},${y as int}" }
}
