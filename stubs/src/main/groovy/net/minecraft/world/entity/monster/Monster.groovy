// Stand-in.
package net.minecraft.world.entity.monster

class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level) }
	static AttributeSupplier.Builder m_33035_() { new AttributeSupplier.Builder() }
	static boolean m_33017_(EntityType<? extends Monster> type, ServerLevel level, BlockPos pos) { throw new UnsupportedOperationException('no natural spawning here') }
}
