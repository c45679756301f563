// Stand-in.
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier {
	static class Builder {
		AttributeSupplier m_22265_() { new AttributeSupplier() }
	}
}
