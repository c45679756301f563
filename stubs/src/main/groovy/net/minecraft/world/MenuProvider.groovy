// Stand-in.
package net.minecraft.world

interface MenuProvider {
	Component m_5446_()
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player)
}

enum InteractionHand { MAIN_HAND }

record InteractionResultHolder<T>(String result, T object) {
	static <R> InteractionResultHolder<R> m_19092_(R object, boolean isClientSide) { new InteractionResultHolder<>(isClientSide ? 'SUCCESS' : 'CONSUME', object) }
	static <R> InteractionResultHolder<R> m_19098_(R object) { new InteractionResultHolder<>('PASS', object) }
}
