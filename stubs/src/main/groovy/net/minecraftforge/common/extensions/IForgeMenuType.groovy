// Stand-in.
package net.minecraftforge.common.extensions

class IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { new MenuType<>(factory) }
}
