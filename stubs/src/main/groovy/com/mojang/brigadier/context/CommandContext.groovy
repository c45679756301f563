// Stand-in.
package com.mojang.brigadier.context

record CommandContext<S>(S getSource, String getInput) {}
