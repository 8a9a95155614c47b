// Stand-in for Minecraft's Material
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material(false, false, true);
	public static final Material WATER = new Material(true, false, true);
	public static final Material REPLACEABLE_PLANT = new Material(false, false, true);
	public static final Material f_76300_ = new Material(false, false, false);
	public static final Material f_76320_ = new Material(false, true, false);
	public final boolean liquid, solid, replaceable;

	public Material(boolean liquid, boolean solid, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}
}
