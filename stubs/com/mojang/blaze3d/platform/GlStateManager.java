// Stand-in for Mojang's GlStateManager
package com.mojang.blaze3d.platform;

public final class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}
}
