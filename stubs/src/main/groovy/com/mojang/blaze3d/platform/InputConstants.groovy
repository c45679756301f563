// Stand-in.
package com.mojang.blaze3d.platform

class InputConstants {
	record Key(int m_84873_) {}
}
