// Stand-in for Forge's NetworkEvent
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * This context is empty; Forge's offers the sender, enqueueWork and setPacketHandled.
	 */
	public static class Context {
	}
}
