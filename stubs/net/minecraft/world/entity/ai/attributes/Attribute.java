// Stand-in for Minecraft's Attribute
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	protected Attribute(String descriptionId) {
	}
}
