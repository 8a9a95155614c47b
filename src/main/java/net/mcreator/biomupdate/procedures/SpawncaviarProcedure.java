/*
 * Places or clears frog spawn at (x, y, z) for an entity acting there. FROGEGGSPAWNING goes in
 * only when the cell below is a liquid and the target cell is air. In every other case, a
 * FROGEGGSPAWNING or FROG_CAVIAR block already in the cell is set to air instead. The creative and
 * survival branches match step for step, except that the survival branch also takes one
 * FROG_CAVIAR_ITEM from a player after placing.
 */
package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SpawncaviarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Creative players place spawn without item cost.
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() instanceof LiquidBlock)) {
				// BlockPos floors its coordinates, so for a whole y such as 64 the check at 64.5
				// lands on cell 64, the same cell that gets written.
				if (world.m_46859_(new BlockPos(x, y + 0.5, z))) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = BiomeUpdateModBlocks.FROGEGGSPAWNING.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Copies same-named properties from the old state. An air cell has none,
						// so the spawn keeps its defaults.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BiomeUpdateModBlocks.FROGEGGSPAWNING.get()
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BiomeUpdateModBlocks.FROG_CAVIAR.get()) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BiomeUpdateModBlocks.FROGEGGSPAWNING.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BiomeUpdateModBlocks.FROG_CAVIAR.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else {
			if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() instanceof LiquidBlock)) {
				if (world.m_46859_(new BlockPos(x, y + 0.5, z))) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = BiomeUpdateModBlocks.FROGEGGSPAWNING.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(BiomeUpdateModItems.FROG_CAVIAR_ITEM.get());
						// Takes at most one caviar item, from the inventory or the crafting grid,
						// after the block has already been placed.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BiomeUpdateModBlocks.FROGEGGSPAWNING.get()
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BiomeUpdateModBlocks.FROG_CAVIAR.get()) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BiomeUpdateModBlocks.FROGEGGSPAWNING.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BiomeUpdateModBlocks.FROG_CAVIAR.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
