// Stand-in.
package com.mojang.brigadier.builder

class ArgumentBuilder<S> {
	def literal, children = [], command // a null literal is a greedy string, which takes the rest of the line
	ArgumentBuilder<S> then(ArgumentBuilder<S> argument) { children << argument; this }
	ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; this }
}
