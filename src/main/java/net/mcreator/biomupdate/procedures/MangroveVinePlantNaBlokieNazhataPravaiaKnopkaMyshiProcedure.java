/*
 * Handles an entity using the block at (x, y, z) to grow a vine down by one cell. It acts only
 * when the entity holds a MANGROVE_VINE item in its main or off hand and the cell below is air or
 * a liquid. The used cell then becomes MANGROVE_VINE, keeping same-named properties from its old
 * state, and the cell below becomes a default MANGROVE_VINE_PLANT. Creative players take the first
 * branch and pay nothing. Everyone else takes the second branch, where a player also loses one
 * vine item.
 */
package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MangroveVinePlantNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Creative mode is read from the player's abilities, and entities that are not players
		// count as non-creative.
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			// Non-living entities are tested against the empty stack, whose item is never the vine
			// item, so they cannot trigger growth.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomeUpdateModBlocks.MANGROVE_VINE.get()
					.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomeUpdateModBlocks.MANGROVE_VINE.get().m_5456_())
					&& (world.m_46859_(new BlockPos(x, y - 1, z))
							|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() instanceof LiquidBlock))) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = BiomeUpdateModBlocks.MANGROVE_VINE.get().m_49966_();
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
				// Written after the used cell, and a liquid below is replaced outright.
				world.m_7731_(new BlockPos(x, y - 1, z), BiomeUpdateModBlocks.MANGROVE_VINE_PLANT.get().m_49966_(), 3);
			}
		} else {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BiomeUpdateModBlocks.MANGROVE_VINE.get().m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BiomeUpdateModBlocks.MANGROVE_VINE.get()
							.m_5456_())
					&& (world.m_46859_(new BlockPos(x, y - 1, z))
							|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() instanceof LiquidBlock)))) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = BiomeUpdateModBlocks.MANGROVE_VINE.get().m_49966_();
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
				world.m_7731_(new BlockPos(x, y - 1, z), BiomeUpdateModBlocks.MANGROVE_VINE_PLANT.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(BiomeUpdateModBlocks.MANGROVE_VINE.get());
					// Removes at most one item whose type equals the vine block's item, looking
					// through the inventory and the 2x2 crafting grid.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
