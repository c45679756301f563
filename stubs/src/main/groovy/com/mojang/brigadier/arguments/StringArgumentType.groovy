// Stand-in.
package com.mojang.brigadier.arguments

class StringArgumentType {
	static StringArgumentType greedyString() { new StringArgumentType() }
}
