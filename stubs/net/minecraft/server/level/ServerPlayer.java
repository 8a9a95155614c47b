// Stand-in for Minecraft's ServerPlayer
package net.minecraft.server.level;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;
	/** Host side: the menu last opened, its title and the extra data sent along to the client. */
	public AbstractContainerMenu openMenu;
	public Component openMenuTitle;
	public FriendlyByteBuf openMenuData;

	/** Host side: a player on the server in the given level. */
	public ServerPlayer(Level level) {
		super(level);
	}

	/** Host side: the next container id, as the server counts them (1 to 100). */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
