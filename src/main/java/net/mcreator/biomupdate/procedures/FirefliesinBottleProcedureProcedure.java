/*
 * Exchanges an Items.f_42590_ item for a FIREFLIESINBOTTLE item when a player right-clicks while
 * holding the former in the main hand and a FIREFLYSNEST block sits at one of a fixed set of
 * offsets from the event position. The Forge handler filters the hand, splits the position into
 * three coordinates and passes them to the private execute. That method tests five guarded pairs
 * of cells in a fixed priority order and, only when none of them holds a nest, walks eighteen
 * further pairs in one y layer. Each exchange runs in order: take one item, give one
 * FIREFLIESINBOTTLE, then replace one nest cell with the m_49966_ state of Blocks.f_50016_; the
 * first two steps apply only to a Player. No state is kept between calls, so every decision comes
 * from block reads made during the call.
 */
package net.mcreator.biomupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The annotation registers the class with the Forge event bus, which then calls the static
 * onRightClickItem below; the class holds no fields and needs no instance.
 */
@Mod.EventBusSubscriber
public class FirefliesinBottleProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the event whose hand equals the player's m_7655_ value goes on. The event can be
		// posted once for each hand in a single use, and without this filter the exchange could
		// run twice for one click.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The event's block position is split into its three integer coordinates, which are
		// widened to doubles. The event object itself is passed as well, so this path differs from
		// the public overload only in handing over a non-null event.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event object; it forwards null as the event and
	 * otherwise takes the same path through the private execute.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * One call gives at most one exchange when a nest lies in one of the guarded pairs. When none
	 * of those pairs holds a nest, the call can give one exchange per matching pair in the outer
	 * ring scanned below, while the player has bottles left. Each exchange asks for one
	 * Items.f_42590_ item, grants one FIREFLIESINBOTTLE and clears one FIREFLYSNEST block.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, so nothing is removed, granted or
		// cleared.
		if (entity == null)
			return;
		// Only the main-hand stack (m_21205_) of a LivingEntity is tested; any other entity is
		// checked against ItemStack.f_41583_ instead. If the item found there is not
		// Items.f_42590_, the method does nothing at all, whatever blocks surround the position.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			// Five guarded pairs are tested in a nested chain. Each level goes inward only when
			// neither of its two cells holds a FIREFLYSNEST, and the first pair that has a nest
			// drops to its own else branch near the end of the method. This pair, (x,y,z) and
			// (x+1,y,z), has top priority and owns the last else branch. A nest in an earlier pair
			// therefore hides every nest in later pairs and in the ring for that click.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() != BiomeUpdateModBlocks.FIREFLYSNEST.get()
					&& (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() != BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
				// Second guarded pair, two and three steps along x. Example: nests at (x+3,y,z)
				// and (x,y,z+4), with none at x or x+1. This test fails, the matching else branch
				// gives one exchange and clears (x+3,y,z), and the nest at z+4 stays for a later
				// click because the ring is never reached.
				if ((world.m_8055_(new BlockPos(x + 2, y, z))).m_60734_() != BiomeUpdateModBlocks.FIREFLYSNEST.get()
						&& (world.m_8055_(new BlockPos(x + 3, y, z))).m_60734_() != BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
					// Third guarded pair, one and two cells above the position. These cells and
					// (x,y+3,z) on the next level are the only cells read outside the layer at y.
					if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != BiomeUpdateModBlocks.FIREFLYSNEST.get()
							&& (world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() != BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
						// Fourth guarded pair, mixing axes in one test: the run up y stops at y+3,
						// and the run along z starts at z+1.
						if ((world.m_8055_(new BlockPos(x, y + 3, z))).m_60734_() != BiomeUpdateModBlocks.FIREFLYSNEST.get()
								&& (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() != BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
							// Last guarded pair, z+2 and z+3. Together with the pairs above, every
							// cell from z to z+3 on the z line through (x,y) is guarded, which is
							// why the ring starts at z+4 on that column. Passing this test is the
							// only way into the ring scan.
							if ((world.m_8055_(new BlockPos(x, y, z + 2))).m_60734_() != BiomeUpdateModBlocks.FIREFLYSNEST.get()
									&& (world.m_8055_(new BlockPos(x, y, z + 3))).m_60734_() != BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
								// From here on, each if stands alone, not else-if. Every pair that
								// holds a nest fires, and each firing takes one bottle item, gives
								// one FIREFLIESINBOTTLE and clears one block. For example, nests
								// at (x,y,z+4) and (x+2,y,z+2) produce two exchanges in one click
								// for a player with two bottles. A player with none left ends the
								// call there, with nothing granted or cleared.
								// All cells sit in the same y layer, with x from -3 to +4 and z
								// from +1 to +6.
								if ((world.m_8055_(new BlockPos(x, y, z + 4))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()
										|| (world.m_8055_(new BlockPos(x, y, z + 5))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
									{
										// For an entity that is not a Player, this block and the
										// grant below are skipped, but the clearing at the end of
										// the pair still runs.
										if (entity instanceof Player _player) {
											// The fresh stack only supplies an item to compare
											// against inside the predicate; it is not itself
											// placed in or taken from the inventory.
											ItemStack _stktoremove = new ItemStack(Items.f_42590_);
											// The predicate matches on item only, by identity of
											// the m_41720_ result, so stack count and other data
											// are ignored. The count argument is 1, so at most one
											// matching item is asked for per exchange; none found
											// ends the call.
											if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
												return;
										}
									}
									{
										// ItemHandlerHelper.giveItemToPlayer inserts the one-item
										// stack into the player's inventory, and Forge drops any
										// part that does not fit near the player.
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
									// The block is re-read here instead of reusing the result from
									// the test above. If both cells of the pair hold a nest, only
									// the first one (z+4) is cleared and the other stays for a
									// later click.
									if ((world.m_8055_(new BlockPos(x, y, z + 4))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x, y, z + 4), Blocks.f_50016_.m_49966_(), 3);
									} else if ((world.m_8055_(new BlockPos(x, y, z + 5))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x, y, z + 5), Blocks.f_50016_.m_49966_(), 3);
									}
								}
								// Second ring pair, column x+1 at z+1 and z+2. Each ring pair is a
								// separate if, so the outcome of the pair above does not change
								// whether this one fires, except that a failed removal there has
								// already returned.
								if ((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()
										|| (world.m_8055_(new BlockPos(x + 1, y, z + 2))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
									{
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_42590_);
											if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
												return;
										}
									}
									{
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
									if ((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
									} else if ((world.m_8055_(new BlockPos(x + 1, y, z + 2))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x + 1, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
									}
								}
								// Every ring cell belongs to exactly one pair, so clearing a cell
								// in one pair never changes the test of another pair during the
								// same call. With enough items, one click can therefore give up to
								// eighteen exchanges.
								if ((world.m_8055_(new BlockPos(x + 1, y, z + 3))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()
										|| (world.m_8055_(new BlockPos(x + 1, y, z + 4))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
									{
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_42590_);
											if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
												return;
										}
									}
									{
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
									if ((world.m_8055_(new BlockPos(x + 1, y, z + 3))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x + 1, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
									} else if ((world.m_8055_(new BlockPos(x + 1, y, z + 4))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x + 1, y, z + 4), Blocks.f_50016_.m_49966_(), 3);
									}
								}
								// This pair spans two columns: (x+1,y,z+5) closes the x+1 run and
								// (x+2,y,z+1) opens the x+2 run. Two later pairs join columns x+3
								// with x+4 and x-2 with x-3 in the same way.
								if ((world.m_8055_(new BlockPos(x + 1, y, z + 5))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()
										|| (world.m_8055_(new BlockPos(x + 2, y, z + 1))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
									{
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_42590_);
											if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
												return;
										}
									}
									{
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
									if ((world.m_8055_(new BlockPos(x + 1, y, z + 5))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x + 1, y, z + 5), Blocks.f_50016_.m_49966_(), 3);
									} else if ((world.m_8055_(new BlockPos(x + 2, y, z + 1))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x + 2, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
									}
								}
								if ((world.m_8055_(new BlockPos(x + 2, y, z + 2))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()
										|| (world.m_8055_(new BlockPos(x + 2, y, z + 3))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
									{
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_42590_);
											if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
												return;
										}
									}
									{
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
									if ((world.m_8055_(new BlockPos(x + 2, y, z + 2))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x + 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
									} else if ((world.m_8055_(new BlockPos(x + 2, y, z + 3))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x + 2, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
									}
								}
								if ((world.m_8055_(new BlockPos(x + 2, y, z + 4))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()
										|| (world.m_8055_(new BlockPos(x + 2, y, z + 5))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
									{
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_42590_);
											if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
												return;
										}
									}
									{
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
									if ((world.m_8055_(new BlockPos(x + 2, y, z + 4))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x + 2, y, z + 4), Blocks.f_50016_.m_49966_(), 3);
									} else if ((world.m_8055_(new BlockPos(x + 2, y, z + 5))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x + 2, y, z + 5), Blocks.f_50016_.m_49966_(), 3);
									}
								}
								// Column x+3 starts here at z+1. Its five cells are split as z+1
								// with z+2, z+3 with z+4, and z+5 paired with (x+4,y,z+1).
								if ((world.m_8055_(new BlockPos(x + 3, y, z + 1))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()
										|| (world.m_8055_(new BlockPos(x + 3, y, z + 2))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
									{
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_42590_);
											if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
												return;
										}
									}
									{
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
									if ((world.m_8055_(new BlockPos(x + 3, y, z + 1))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x + 3, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
									} else if ((world.m_8055_(new BlockPos(x + 3, y, z + 2))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x + 3, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
									}
								}
								if ((world.m_8055_(new BlockPos(x + 3, y, z + 3))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()
										|| (world.m_8055_(new BlockPos(x + 3, y, z + 4))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
									{
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_42590_);
											if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
												return;
										}
									}
									{
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
									if ((world.m_8055_(new BlockPos(x + 3, y, z + 3))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x + 3, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
									} else if ((world.m_8055_(new BlockPos(x + 3, y, z + 4))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x + 3, y, z + 4), Blocks.f_50016_.m_49966_(), 3);
									}
								}
								if ((world.m_8055_(new BlockPos(x + 3, y, z + 5))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()
										|| (world.m_8055_(new BlockPos(x + 4, y, z + 1))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
									{
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_42590_);
											if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
												return;
										}
									}
									{
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
									if ((world.m_8055_(new BlockPos(x + 3, y, z + 5))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x + 3, y, z + 5), Blocks.f_50016_.m_49966_(), 3);
									} else if ((world.m_8055_(new BlockPos(x + 4, y, z + 1))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x + 4, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
									}
								}
								// Last pair on the positive x side. Column x+4 is read only for
								// z+1 to z+3, so a nest at (x+4,y,z+4) or further along z is never
								// exchanged here.
								if ((world.m_8055_(new BlockPos(x + 4, y, z + 2))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()
										|| (world.m_8055_(new BlockPos(x + 4, y, z + 3))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
									{
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_42590_);
											if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
												return;
										}
									}
									{
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
									if ((world.m_8055_(new BlockPos(x + 4, y, z + 2))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x + 4, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
									} else if ((world.m_8055_(new BlockPos(x + 4, y, z + 3))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x + 4, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
									}
								}
								// The scan moves to the negative x side, starting again at z+1 on
								// column x-1. Every remaining pair follows the same remove, grant,
								// clear steps.
								if ((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()
										|| (world.m_8055_(new BlockPos(x - 1, y, z + 2))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
									{
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_42590_);
											if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
												return;
										}
									}
									{
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
									if ((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
									} else if ((world.m_8055_(new BlockPos(x - 1, y, z + 2))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x - 1, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
									}
								}
								if ((world.m_8055_(new BlockPos(x - 1, y, z + 3))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()
										|| (world.m_8055_(new BlockPos(x - 1, y, z + 4))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
									{
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_42590_);
											if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
												return;
										}
									}
									{
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
									if ((world.m_8055_(new BlockPos(x - 1, y, z + 3))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x - 1, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
									} else if ((world.m_8055_(new BlockPos(x - 1, y, z + 4))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x - 1, y, z + 4), Blocks.f_50016_.m_49966_(), 3);
									}
								}
								// This is the only pair that reaches z+6, which makes column x-1
								// the longest in the ring at six cells, against five for x+1 to
								// x+3, x-2 and x-3.
								if ((world.m_8055_(new BlockPos(x - 1, y, z + 5))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()
										|| (world.m_8055_(new BlockPos(x - 1, y, z + 6))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
									{
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_42590_);
											if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
												return;
										}
									}
									{
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
									if ((world.m_8055_(new BlockPos(x - 1, y, z + 5))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x - 1, y, z + 5), Blocks.f_50016_.m_49966_(), 3);
									} else if ((world.m_8055_(new BlockPos(x - 1, y, z + 6))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x - 1, y, z + 6), Blocks.f_50016_.m_49966_(), 3);
									}
								}
								if ((world.m_8055_(new BlockPos(x - 2, y, z + 1))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()
										|| (world.m_8055_(new BlockPos(x - 2, y, z + 2))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
									{
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_42590_);
											if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
												return;
										}
									}
									{
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
									if ((world.m_8055_(new BlockPos(x - 2, y, z + 1))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x - 2, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
									} else if ((world.m_8055_(new BlockPos(x - 2, y, z + 2))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x - 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
									}
								}
								if ((world.m_8055_(new BlockPos(x - 2, y, z + 3))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()
										|| (world.m_8055_(new BlockPos(x - 2, y, z + 4))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
									{
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_42590_);
											if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
												return;
										}
									}
									{
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
									if ((world.m_8055_(new BlockPos(x - 2, y, z + 3))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x - 2, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
									} else if ((world.m_8055_(new BlockPos(x - 2, y, z + 4))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x - 2, y, z + 4), Blocks.f_50016_.m_49966_(), 3);
									}
								}
								// Spans columns x-2 and x-3, the same way the mixed pairs on the
								// positive side join two columns.
								if ((world.m_8055_(new BlockPos(x - 2, y, z + 5))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()
										|| (world.m_8055_(new BlockPos(x - 3, y, z + 1))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
									{
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_42590_);
											if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
												return;
										}
									}
									{
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
									if ((world.m_8055_(new BlockPos(x - 2, y, z + 5))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x - 2, y, z + 5), Blocks.f_50016_.m_49966_(), 3);
									} else if ((world.m_8055_(new BlockPos(x - 3, y, z + 1))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x - 3, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
									}
								}
								if ((world.m_8055_(new BlockPos(x - 3, y, z + 2))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()
										|| (world.m_8055_(new BlockPos(x - 3, y, z + 3))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
									{
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_42590_);
											if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
												return;
										}
									}
									{
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
									if ((world.m_8055_(new BlockPos(x - 3, y, z + 2))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x - 3, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
									} else if ((world.m_8055_(new BlockPos(x - 3, y, z + 3))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x - 3, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
									}
								}
								// Final ring pair. After it the method returns with whatever
								// exchanges the earlier pairs made; no count of them is reported
								// to the caller.
								if ((world.m_8055_(new BlockPos(x - 3, y, z + 4))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()
										|| (world.m_8055_(new BlockPos(x - 3, y, z + 5))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
									{
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_42590_);
											if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
												return;
										}
									}
									{
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
									if ((world.m_8055_(new BlockPos(x - 3, y, z + 4))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x - 3, y, z + 4), Blocks.f_50016_.m_49966_(), 3);
									} else if ((world.m_8055_(new BlockPos(x - 3, y, z + 5))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
										world.m_7731_(new BlockPos(x - 3, y, z + 5), Blocks.f_50016_.m_49966_(), 3);
									}
								}
							} else {
								{
									// Reached when the z+2/z+3 pair holds a nest. The count
									// returned by the removal is not tested here, unlike in the
									// ring, so the grant and the clearing run whatever it is. The
									// main-hand test at the top has already required the item to
									// be held.
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(Items.f_42590_);
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
								}
								{
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
								// z+2 is preferred over z+3, so a pair with both nests needs two
								// clicks to be emptied.
								if ((world.m_8055_(new BlockPos(x, y, z + 2))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
									world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
								} else if ((world.m_8055_(new BlockPos(x, y, z + 3))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
									world.m_7731_(new BlockPos(x, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						} else {
							{
								// Reached when (x,y+3,z) or (x,y,z+1) holds a nest and none of the
								// three earlier pairs does. It takes the same three steps as the
								// branch above.
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(Items.f_42590_);
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
							{
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							// These cells match the mixed pair tested above: (x,y+3,z) first, then
							// (x,y,z+1).
							if ((world.m_8055_(new BlockPos(x, y + 3, z))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
								world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
							} else if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
								world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					} else {
						{
							// Reached from the third guarded pair, meaning a nest at y+1 or y+2
							// above the position while the first two pairs are empty.
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Items.f_42590_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
						{
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						// y+1 is checked before y+2. For example, with nests at y+1, y+2 and y+3,
						// click one clears y+1 and click two clears y+2. Only click three reaches
						// the fourth pair and clears y+3.
						if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
							world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
						} else if ((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
							world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
						}
					}
				} else {
					{
						// Reached from the second guarded pair along x, once (x,y,z) and (x+1,y,z)
						// are both free of nests.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42590_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// x+2 is preferred over x+3, matching the worked example on the second guarded
					// test.
					if ((world.m_8055_(new BlockPos(x + 2, y, z))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
						world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
					} else if ((world.m_8055_(new BlockPos(x + 3, y, z))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
						world.m_7731_(new BlockPos(x + 3, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			} else {
				{
					// Reached when (x,y,z) or (x+1,y,z) holds a nest. These cells are tested
					// before any other, so this branch wins whenever it applies.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42590_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BiomeUpdateModItems.FIREFLIESINBOTTLE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// The event position itself is cleared first. (x+1,y,z) is cleared only when the
				// position holds no nest.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == BiomeUpdateModBlocks.FIREFLYSNEST.get()) {
					world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
