// Stand-in.
package net.minecraft.world.inventory

abstract class AbstractContainerMenu {
	def menuType
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType }
	MenuType<?> m_6772_() { menuType }
	abstract boolean m_6875_(Player player)
}

class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	def factory
	MenuType(IContainerFactory<T> factory) { this.factory = factory }
	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) { factory.create(windowId, playerInv, extraData) }
}
