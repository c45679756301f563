// Stand-in for Forge's loader, then the game (a client with its own server) played from typed lines.
package standin

class Loader {
	public static final IEventBus FORGE_BUS = new IEventBus()
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent()
	static COMMANDS = new RegisterCommandsEvent(), RENDERERS = [:]
	public static final ServerLevel LEVEL = new ServerLevel()
	public static final ServerPlayer PLAYER = new ServerPlayer(LEVEL)
	static final REGISTRIES = [ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS]
	static Minecraft client

	static void main(String[] args) {
		start()
		System.in.eachLine { if (it.trim()) line(it.trim()) }
	}

	static void start() {
		// As Forge does: the mod is the classpath root whose mods.toml names it; its subscribers go on the bus they name.
		def modBus = FMLJavaModLoadingContext.get().modEventBus
		for (toml in Loader.classLoader.getResources('META-INF/mods.toml')) {
			def root = new File(toml.toURI()).parentFile.parentFile, found = []
			root.eachFileRecurse(FileType.FILES) { if (it.name.endsWith('.class')) found << Class.forName(root.toPath().relativize(it.toPath()).toString().replace(File.separator, '.') - ~/\.class$/, false, Loader.classLoader) }
			for (modId in (toml.text =~ /modId\s*=\s*"(\w+)"/)*.get(1))
				found.findAll { it.getAnnotation(Mod)?.value() == modId }*.getConstructor()*.newInstance()
			for (type in found) {
				def subscriber = type.getAnnotation(Mod.EventBusSubscriber)
				if (Dist.CLIENT in subscriber?.value())
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type)
			}
		}
		// As the game does, a client with its own server.
		client = new Minecraft()
		PLAYER.with { m_6034_(8.5, 64, -3.5); yRot = 45; xRot = -30 }
		REGISTRIES.each { modBus.post(new RegistryEvent.Register(it)) }
		def layers = new EntityRenderersEvent.RegisterLayerDefinitions(), renderers = new EntityRenderersEvent.RegisterRenderers()
		[new FMLCommonSetupEvent(), ATTRIBUTES, new FMLClientSetupEvent(), layers, renderers, new ParticleFactoryRegisterEvent()].each { modBus.post(it) }
		renderers.renderers.each { type, provider -> RENDERERS[type] = provider.m_174009_(new EntityRendererProvider.Context(layers: layers.layers)) }
		FORGE_BUS.post(COMMANDS)
		REGISTRIES.each { registry -> registry.entries.keySet().each { println "$registry.type.simpleName $it" } }
	}

	static void line(String line) {
		println "> $line"
		def (word, id) = (line + ' ').split(' ', 2)*.trim()
		def entities = LEVEL.entities.size(), screen = client.f_91080_
		try {
			switch (word) {
				case 'key' -> { // the open screen has the key first
					client.f_91080_?.m_7933_(id as int, 0, 0)
					FORGE_BUS.post(new InputEvent.KeyInputEvent(id as int, 1)) // GLFW_PRESS: reading it from GLFW would load its native library
				}
				case 'open' -> {
					def type = find(ForgeRegistries.CONTAINERS, id), pos = PLAYER.m_142538_()
					NetworkHooks.openGui(PLAYER, [m_5446_: { new TextComponent(id) }, m_7208_: { int windowId, Inventory inventory, Player player -> type.create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)) }] as MenuProvider, pos)
				}
				case 'use' -> {
					def item = find(ForgeRegistries.ITEMS, id)
					PLAYER.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item))
					def result = item.m_7203_(LEVEL, PLAYER, InteractionHand.MAIN_HAND).result()
					println "  the player holds $id and uses it: ${result == 'PASS' ? 'nothing came of it' : result}"
				}
				case 'particle' -> {
					def sprite = client.f_91061_.m_107370_(find(ForgeRegistries.PARTICLE_TYPES, id), PLAYER.x, PLAYER.y, PLAYER.z, 0, 0, 0).sprite
					println "  particle with sprite ${texture(new ResourceLocation(sprite.m_135827_(), "textures/particle/${sprite.m_135815_()}.png"))}"
				}
				case 'render' -> {
					client.f_91080_?.m_6305_(new PoseStack(), 0, 0, 0)
					for (entity in LEVEL.entities) { // the client's copy comes from the type's custom client factory
						def copy = entity.m_6095_().builder.customClientFactory.apply(new PlayMessages.SpawnEntity(entity), client.f_91073_)
						def renderer = RENDERERS[copy.m_6095_()]
						println "  ${renderer.getClass().simpleName} texture ${texture(renderer.m_5478_(copy))}${renderer.hasProperty('f_115290_') ? " model ${renderer.f_115290_.getClass().simpleName}" : " item ${copy.m_7846_().m_41720_().registryName}"}"
					}
				}
				default -> COMMANDS.dispatcher.execute(line - ~/^\//, line.startsWith('/') ? new CommandSourceStack(LEVEL, PLAYER.m_20182_(), PLAYER) : new CommandSourceStack(LEVEL, new Vec3(0, 64, 0), null))
			}
		} catch (IllegalArgumentException e) {
			println "  $e.message"
		}
		LEVEL.entities.drop(entities).each { println "  added ${it.m_6095_().registryName} at ${at(it.m_20182_())} moving ${at(it.deltaMovement)}" }
		if (!client.f_91080_.is(screen))
			println client.f_91080_ ? "  screen ${client.f_91080_.getClass().simpleName} for ${client.f_91080_.m_6262_().m_6772_().registryName}" : '  screen closed'
	}

	static find(registry, String id) { registry.entries[new ResourceLocation(id)] ?: { throw new IllegalArgumentException("unknown $id") }() }

	static String at(Vec3 vector) { String.format(Locale.ROOT, '%.2f %.2f %.2f', vector.m_7096_(), vector.m_7098_(), vector.m_7094_()) }

	static URL resource(ResourceLocation location) { Loader.classLoader.getResource("assets/$location.m_135827_/$location.m_135815_") }

	static String texture(ResourceLocation location) { location.m_135827_() == 'minecraft' || resource(location) ? "$location" : "$location MISSING" } // the game's own textures are always there
}
