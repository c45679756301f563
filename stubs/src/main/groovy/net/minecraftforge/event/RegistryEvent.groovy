// Stand-in.
package net.minecraftforge.event

class RegistryEvent extends Event {
	static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		IForgeRegistry<T> registry
		Register(IForgeRegistry<T> registry) { this.registry = registry }
	}
}

class RegisterCommandsEvent extends Event {
	CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>()
}
