// Stand-in.
package net.minecraft.client.model

abstract class EntityModel<T extends Entity> {}

class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	static final List<String> PARTS = ['head', 'body', 'right_arm', 'left_arm', 'right_leg', 'left_leg']
	HumanoidModel(ModelPart root) { PARTS.each { root.m_171324_(it) } }
	static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) { new MeshDefinition(parts: PARTS) }
}
