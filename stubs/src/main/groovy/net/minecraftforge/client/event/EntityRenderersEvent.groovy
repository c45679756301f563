// Stand-in.
package net.minecraftforge.client.event

class EntityRenderersEvent extends Event {
	static class RegisterLayerDefinitions extends EntityRenderersEvent {
		def layers = [:]
		void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { layers[layerLocation] = supplier }
	}
	static class RegisterRenderers extends EntityRenderersEvent {
		def renderers = [:]
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { renderers[entityType] = provider }
	}
}

class InputEvent extends Event {
	static class KeyInputEvent extends InputEvent {
		int key, action
		KeyInputEvent(int key, int action) { this.key = key; this.action = action }
	}
}

class ParticleFactoryRegisterEvent extends Event {}
