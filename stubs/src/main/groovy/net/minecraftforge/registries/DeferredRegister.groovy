// Stand-in.
package net.minecraftforge.registries

class ForgeRegistryEntry<V> {
	ResourceLocation registryName
	V setRegistryName(ResourceLocation name) { registryName = name; (V) this }
}

class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	def type, entries = [:]
	void register(V value) { entries[value.registryName] = value }
}

class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry(type: Item)
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry(type: EntityType)
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry(type: ParticleType)
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry(type: MenuType)
}

class RegistryObject<T> implements Supplier<T> {
	T value
	T get() { Objects.requireNonNull(value, 'Registry Object not present') }
}

class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	def registry, modid, entries = [:]
	static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { new DeferredRegister<>(registry: registry, modid: modid) }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		def object = new RegistryObject<I>()
		entries[name] = { registry.register(object.value = supplier.get().setRegistryName(new ResourceLocation(modid, name))) }
		object
	}
	void register(IEventBus bus) { // the entries are built when the bus fires their registry's event
		bus.addListener(RegistryEvent.Register) { if (it.registry.is(registry)) entries.values()*.call() }
	}
}
