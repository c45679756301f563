// Stand-in.
package net.minecraft.core.particles

class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {}

class SimpleParticleType extends ParticleType<SimpleParticleType> {
	SimpleParticleType(boolean overrideLimiter) {}
}
