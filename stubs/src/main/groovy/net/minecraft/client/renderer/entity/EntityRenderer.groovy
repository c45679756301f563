// Stand-in.
package net.minecraft.client.renderer.entity

interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context)
	static class Context {
		def layers
		ModelPart m_174023_(ModelLayerLocation layer) { (layers[layer] ?: { throw new IllegalArgumentException("No model for layer $layer") }()).get().m_171564_() }
	}
}

abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	abstract ResourceLocation m_5478_(T entity)
}

abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_
	MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model }
}

class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	ThrownItemRenderer(EntityRendererProvider.Context context) { super(context) }
	ResourceLocation m_5478_(T entity) { new ResourceLocation('textures/atlas/blocks.png') } // it draws the entity's item from the atlas
}
