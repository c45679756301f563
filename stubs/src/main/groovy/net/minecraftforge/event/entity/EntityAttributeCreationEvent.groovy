// Stand-in.
package net.minecraftforge.event.entity

class EntityAttributeCreationEvent extends Event {
	def map = [:]
	void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { this.map[entity] = map }
}
