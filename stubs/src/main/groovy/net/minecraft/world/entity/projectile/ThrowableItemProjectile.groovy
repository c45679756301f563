// Stand-in.
package net.minecraft.world.entity.projectile

interface ItemSupplier {
	ItemStack m_7846_()
}

abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	def owner
	ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level) }
	ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level)
		m_6034_(shooter.x, shooter.y + shooter.eyeHeight - 0.1, shooter.z)
		owner = shooter
	}
	protected abstract Item m_7881_()
	ItemStack m_7846_() { new ItemStack(m_7881_()) }
	void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) { // no spread
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot)
		deltaMovement = new Vec3(-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(x + Math.toRadians(zRot)) * velocity, Math.cos(y) * Math.cos(x) * velocity)
	}
}
