// Stand-in for Minecraft's Font
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** No renderer: draws nothing, returns the x after the text (6 pixels a character). */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return (int) x + 6 * text.length();
	}
}
