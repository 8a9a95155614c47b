/*
 * Item whose block-use handler hands the used block position and player to FrogSpawnProcedure,
 * then reports a result built from m_5776_.
 */
package net.mcreator.biomupdate.item;

import net.mcreator.biomupdate.procedures.FrogSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FrogeggItem extends Item {
	public FrogeggItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		// Passes the integer coordinates of the BlockPos from m_8083_, not a hit point, plus the
		// context's player as is.
		FrogSpawnProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_());
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
