// Stand-in for Forge's PlayMessages
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The spawn message of an entity. */
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Entity ignored, unlike Forge.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
