// Stand-in for Minecraft's LocalPlayer
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Host side: the client's player in the given level. */
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** On the client, closing the container also closes its screen. */
	public void m_6915_() {
		// Sends no close packet, unlike Minecraft.
		Minecraft.m_91087_().setScreen(null);
	}
}
