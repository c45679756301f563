// Stand-in.
package net.minecraft.world.entity

class Entity {
	def type, x = 0d, y = 0d, z = 0d, yRot = 0f, xRot = 0f, eyeHeight = 0f, deltaMovement = new Vec3(0, 0, 0)
	public final Level f_19853_
	Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level }
	EntityType<?> m_6095_() { type }
	Vec3 m_20182_() { new Vec3(x, y, z) }
	BlockPos m_142538_() { new BlockPos(Math.floor(x) as int, Math.floor(y) as int, Math.floor(z) as int) }
	void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z }
	float m_146908_() { yRot }
	float m_146909_() { xRot }
}

class LivingEntity extends Entity {
	def hands = [:]
	LivingEntity(EntityType<?> type, Level level) { super(type, level) }
	ItemStack m_21120_(InteractionHand hand) { hands[hand] }
	void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand] = stack }
}

enum MobCategory { MONSTER, MISC }

class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	def builder
	T m_20615_(Level level) { builder.factory.apply(this, level) }
	static class Builder<E extends Entity> {
		def factory, category, customClientFactory
		static <F extends Entity> Builder<F> m_20704_(BiFunction<EntityType<F>, Level, F> factory, MobCategory category) { new Builder(factory: factory, category: category) }
		Builder<E> setShouldReceiveVelocityUpdates(boolean value) { this }
		Builder<E> setTrackingRange(int value) { this }
		Builder<E> setUpdateInterval(int value) { this }
		Builder<E> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, E> factory) { customClientFactory = factory; this }
		Builder<E> m_20699_(float width, float height) { this }
		EntityType<E> m_20712_(String id) { new EntityType(builder: this) }
	}
}

class SpawnPlacements {
	static placements = [:]
	static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { placements[type] = "$placement $heightmap" as String }
	enum Type { ON_GROUND }
	static interface SpawnPredicate<P extends Entity> {
		boolean test(EntityType<P> type, ServerLevel level, BlockPos pos)
	}
}
