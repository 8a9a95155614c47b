// Stand-in for Minecraft's TextureAtlasSprite
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	/** Host side: a sprite with the given name (no image). */
	public TextureAtlasSprite(ResourceLocation name) {
	}
}
