// Stand-in for Minecraft's Attributes
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = reg("generic.max_health");
	public static final Attribute f_22277_ = reg("generic.follow_range");
	public static final Attribute f_22279_ = reg("generic.movement_speed");
	public static final Attribute f_22281_ = reg("generic.attack_damage");
	public static final Attribute f_22284_ = reg("generic.armor");

	private static Attribute reg(String id) {
		return new Attribute("attribute.name." + id).setRegistryName("minecraft", id);
	}
}
