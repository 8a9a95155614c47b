// Stand-in for Minecraft's IntProvider
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	/** A value drawn from random. */
	public abstract int sample(Random random);
}
