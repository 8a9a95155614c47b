// Stand-in for Minecraft's ClientLevel
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** Host side: a client level of the given dimension. */
	public ClientLevel(ResourceKey<Level> dimension, long seed) {
		super(dimension, true, seed);
	}
}
