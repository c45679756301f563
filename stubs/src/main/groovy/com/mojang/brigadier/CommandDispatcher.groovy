// Stand-in.
package com.mojang.brigadier

class CommandDispatcher<S> {
	def root = new ArgumentBuilder<>()
	void register(ArgumentBuilder<S> command) { root.then(command) }
	int execute(String input, S source) {
		def node = root, words = input.split(' ').findAll()
		while (node && words) {
			node = node.children.find { it.literal in [null, words[0]] }
			words = node?.literal ? words.drop(1) : []
		}
		if (!node?.command || node.is(root))
			throw new IllegalArgumentException("Unknown or incomplete command: $input")
		node.command.applyAsInt(new CommandContext<>(source, input))
	}
}
