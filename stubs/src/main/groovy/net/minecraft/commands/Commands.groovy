// Stand-in.
package net.minecraft.commands

record CommandSourceStack(ServerLevel m_81372_, Vec3 m_81371_, Entity m_81373_) {}

class Commands {
	static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { new ArgumentBuilder<>(literal: name) }
	static ArgumentBuilder<CommandSourceStack> m_82129_(String name, StringArgumentType type) { new ArgumentBuilder<>() }
}
