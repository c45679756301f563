// Stand-in.
package net.minecraft.world.item

class Item extends ForgeRegistryEntry<Item> {
	Item(Properties properties) {}
	InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { InteractionResultHolder.m_19098_(player.m_21120_(hand)) }
	static class Properties {}
}

record ItemStack(Item m_41720_) {}
