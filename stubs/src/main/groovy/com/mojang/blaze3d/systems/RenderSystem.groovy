// Stand-in.
package com.mojang.blaze3d.systems

class RenderSystem { // no OpenGL: it keeps only the texture that blits draw with
	static shaderTexture
	static void m_157429_(float red, float green, float blue, float alpha) {}
	static void m_69478_() {}
	static void m_69453_() {}
	static void m_157456_(int unit, ResourceLocation texture) { shaderTexture = texture }
	static void m_69461_() {}
}
