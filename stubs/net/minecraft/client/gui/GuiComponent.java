// Stand-in for Minecraft's GuiComponent
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** No renderer: each blit is recorded (x, y, width, height) for the host to look up. */
	public static final List<int[]> BLITS = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(new int[] {x, y, width, height});
	}
}
