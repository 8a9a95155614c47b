// Stand-in for Minecraft's Items
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = of("air");
	public static final Item f_42412_ = of("arrow");
	public static final Item f_42446_ = of("bucket");
	public static final Item f_42499_ = of("bone_meal");
	public static final Item f_42590_ = of("glass_bottle");
	public static final Item f_42616_ = of("emerald");

	private static Item of(String id) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", id));
	}
}
