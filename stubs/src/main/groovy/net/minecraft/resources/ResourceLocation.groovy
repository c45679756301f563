// Stand-in.
package net.minecraft.resources

record ResourceLocation(String m_135827_, String m_135815_) {
	ResourceLocation(String location) { this(location.contains(':') ? location.split(':')[0] : 'minecraft', location.substring(location.indexOf(':') + 1)) }
	String toString() { "$m_135827_:$m_135815_" }
}
