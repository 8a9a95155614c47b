// Stand-in for Minecraft's UseOnContext
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack stack;
	private final BlockPos pos;

	/** Host side: the player uses the item in that hand on the block at pos. */
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.level = player.f_19853_;
		this.player = player;
		this.stack = player.m_21120_(hand);
		this.pos = pos;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return stack;
	}
}
