// Stand-in for Minecraft's BoneMealItem
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** Grows a bone-mealable block at pos: no block of the stand-in is one, so nothing grows. */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		return false;
	}

	/** Grows water plants when pos holds water, using one item. */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		if (level.m_8055_(pos).m_60734_() != Blocks.f_49990_)
			return false;
		stack.m_41774_(1);
		return true;
	}
}
