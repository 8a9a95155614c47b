/*
 * Spawns an entity of a supplied type on the block a player uses the item on, then takes one item
 * from the stack. The supplier is stored by the constructor and resolved afresh on every use, so
 * each subclass only has to pass in its entity type supplier. Every boat item here shares this one
 * use handler.
 */
package net.mcreator.biomupdate.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * A stack-of-one item that puts its boat entity on top of the block it is used on.
 */
public class BoatPlacerItem extends Item {
	/**
	 * Read through get() on each use, never in the constructor.
	 */
	private final Supplier<? extends EntityType<?>> boat;

	public BoatPlacerItem(Supplier<? extends EntityType<?>> boat) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		this.boat = boat;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Entity creation and the stack change happen only while m_5776_ is false; otherwise the
		// method only reports a result.
		if (!world.m_5776_()) {
			Entity entity = boat.get().m_20615_(world);
			// When the type yields no entity, nothing is spawned and the stack is left untouched.
			if (entity == null)
				return InteractionResult.m_19078_(false);
			BlockPos pos = context.m_8083_();
			Player player = context.m_43723_();
			// Centres the entity on the block's x and z, one block above it; a block at (10, 64,
			// 3) gives (10.5, 65, 3.5), with yaw from the player or 0 when the context has none.
			entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, player == null ? 0 : player.m_146908_(), 0);
			world.m_7967_(entity);
			// With no player the stack always loses one item; with a player it does only if the
			// f_35937_ flag of m_150110_() is false.
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
