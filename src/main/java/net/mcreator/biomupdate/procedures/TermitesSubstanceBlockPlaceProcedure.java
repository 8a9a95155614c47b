/*
 * Places the termite substance block next to a clicked block when the clicking player holds the
 * termites substance item in either hand. The Forge right-click event enters through
 * onRightClickBlock, which drops the firings for the other hand and forwards to the private
 * execute. The public execute takes the same path with a null event. The block goes into the first
 * empty neighbour of the clicked block, checked in a fixed order, and nothing is placed when none
 * is empty.
 */
package net.mcreator.biomupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TermitesSubstanceBlockPlaceProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires separately for each hand, so only the firing whose hand matches the hand
		// the player reports as in use continues. This keeps a single click from placing two
		// blocks.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The clicked block's integer coordinates widen to doubles here.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either hand qualifies. An entity that is not living is tested against the empty stack,
		// so it never matches.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomeUpdateModItems.TERMITES_SUBSTANCE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomeUpdateModItems.TERMITES_SUBSTANCE
						.get()) {
			// Checks go above, then -x, +x, +z, -z, then below, and only the first empty one is
			// filled. For a click at (10, 64, 5) with (10, 65, 5) filled and (9, 64, 5) empty, the
			// block lands at (9, 64, 5). Flag 3 both updates neighbours and sends the change to
			// clients.
			if (world.m_46859_(new BlockPos(x, y + 1, z))) {
				world.m_7731_(new BlockPos(x, y + 1, z), BiomeUpdateModBlocks.TERMITE_SUBSTANCE_BLOCK.get().m_49966_(), 3);
			} else if (world.m_46859_(new BlockPos(x - 1, y, z))) {
				world.m_7731_(new BlockPos(x - 1, y, z), BiomeUpdateModBlocks.TERMITE_SUBSTANCE_BLOCK.get().m_49966_(), 3);
			} else if (world.m_46859_(new BlockPos(x + 1, y, z))) {
				world.m_7731_(new BlockPos(x + 1, y, z), BiomeUpdateModBlocks.TERMITE_SUBSTANCE_BLOCK.get().m_49966_(), 3);
			} else if (world.m_46859_(new BlockPos(x, y, z + 1))) {
				world.m_7731_(new BlockPos(x, y, z + 1), BiomeUpdateModBlocks.TERMITE_SUBSTANCE_BLOCK.get().m_49966_(), 3);
			} else if (world.m_46859_(new BlockPos(x, y, z - 1))) {
				world.m_7731_(new BlockPos(x, y, z - 1), BiomeUpdateModBlocks.TERMITE_SUBSTANCE_BLOCK.get().m_49966_(), 3);
			} else if (world.m_46859_(new BlockPos(x, y - 1, z))) {
				world.m_7731_(new BlockPos(x, y - 1, z), BiomeUpdateModBlocks.TERMITE_SUBSTANCE_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
