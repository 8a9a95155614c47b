// Stand-in for Minecraft's Material
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material(false, false, true);
	public static final Material WATER = new Material(true, false, true, PushReaction.DESTROY);
	public static final Material f_76305_ = WATER;
	public static final Material REPLACEABLE_PLANT = new Material(false, false, true, PushReaction.DESTROY);
	public static final Material f_76300_ = new Material(false, false, false, PushReaction.DESTROY);
	public static final Material f_76278_ = new Material(false, false, false, PushReaction.DESTROY);
	public static final Material LEAVES = new Material(false, true, false, PushReaction.DESTROY);
	public static final Material f_76320_ = new Material(false, true, false);
	public static final Material f_76314_ = new Material(false, true, false);
	/**
	 * Keeps only these flags; Minecraft's material also has color, flammability and
	 * motion-blocking.
	 */
	public final boolean liquid, solid, replaceable;
	public final PushReaction pushReaction;

	public Material(boolean liquid, boolean solid, boolean replaceable) {
		this(liquid, solid, replaceable, PushReaction.NORMAL);
	}

	public Material(boolean liquid, boolean solid, boolean replaceable, PushReaction pushReaction) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}
}
