// Stand-in.
package net.minecraft.client.particle

abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z) {}
	abstract ParticleRenderType m_7556_()
}

abstract class TextureSheetParticle extends Particle {
	def sprite
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z) }
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_7102_(new Random()) }
}

interface SpriteSet {
	ResourceLocation m_7102_(Random random)
}

interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {}
}

interface ParticleProvider<T> {
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
}

class ParticleEngine {
	def providers = [:]
	public <T> void m_107378_(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { // its sprites are the textures that particles/NAME.json lists
		def id = type.registryName, json = new ResourceLocation(id.m_135827_(), "particles/${id.m_135815_()}.json")
		def sprites = new JsonSlurper().parse(Loader.resource(json) ?: { throw new IllegalArgumentException("Missing $json") }()).textures.collect { new ResourceLocation(it) }
		providers[type] = registration.apply({ Random random -> sprites[random.nextInt(sprites.size())] } as SpriteSet)
	}
	Particle m_107370_(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { providers[type].m_6966_(type, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed) }
}
