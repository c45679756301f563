// Stand-in.
package net.minecraft.client.model.geom.builders

class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation()
}

class MeshDefinition {
	def parts
}

class LayerDefinition {
	def mesh
	static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { new LayerDefinition(mesh: mesh) }
	ModelPart m_171564_() { new ModelPart(children: mesh.parts.collectEntries { [it, new ModelPart(children: [:])] }) }
}
