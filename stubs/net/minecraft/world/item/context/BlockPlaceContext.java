// Stand-in for Minecraft's BlockPlaceContext
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

/**
 * Keeps pos as given; the game's context works it out from the hit and its face.
 */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockPos pos) {
		super(player, hand, pos);
	}
}
