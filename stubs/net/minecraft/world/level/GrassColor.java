// Stand-in for Minecraft's GrassColor
package net.minecraft.world.level;

/** A grass colour from temperature and downfall: drier and colder shades towards yellow-brown. */
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Formula only; Minecraft samples a loaded colour map.
		double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
		int r = (int) (191 - 120 * d), g = (int) (183 - 10 * t + 20 * d), b = (int) (85 - 40 * d);
		return 0xFF000000 | r << 16 | g << 8 | b;
	}
}
