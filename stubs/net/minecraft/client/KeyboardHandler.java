// Stand-in for Minecraft's KeyboardHandler
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		sendRepeatsToGui = repeats;
	}

	/** Host side: whether held keys repeat into the open screen. */
	public boolean sendsRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
