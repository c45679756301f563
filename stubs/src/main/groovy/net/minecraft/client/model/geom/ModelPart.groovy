// Stand-in.
package net.minecraft.client.model.geom

record ModelLayerLocation(ResourceLocation model, String layer) {}

class ModelPart {
	def children
	ModelPart m_171324_(String name) { children[name] ?: { throw new NoSuchElementException("Can't find part $name") }() }
}
