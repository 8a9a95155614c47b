/*
 * Defines a plant on FlowerBlock that hands four world hooks to separate procedures: m_6807_,
 * m_6861_ (neighbour change), onDestroyedByPlayer and m_7892_ (entity contact). Each hook runs the
 * superclass version first and then its procedure, so every procedure sees the world after
 * FlowerBlock's own handling. The first three pass the world and the values read from pos; the
 * entity hook passes only the entity. Loot falls back to one FLORAL_CACTUS stack, and a
 * client-only hook sets the render layer.
 */
package net.mcreator.biomupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.mcreator.biomupdate.procedures.FloralCactusKoghdaBlokRazmieshchionProcedure;
import net.mcreator.biomupdate.procedures.FloralCactusKoghdaBlokRazrushienIghrokomProcedure;
import net.mcreator.biomupdate.procedures.FloralCactusKoghdaMobighrokStalkivaietsiaSRastieniiemProcedure;
import net.mcreator.biomupdate.procedures.FloralCactusKoghdaSosiedniiBlokMieniaietsiaProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FloralCactusBlock extends FlowerBlock {
	public FloralCactusBlock() {
		// FlowerBlock receives MobEffects.f_19618_ and 0 ahead of the plant properties chain.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56712_).m_60966_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass runs before the procedure, which then gets the world and the coordinates
		// read from pos, but not oldState or the moving flag.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		FloralCactusKoghdaBlokRazmieshchionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Called with the neighbour block and its position, though the procedure receives only the
		// world and this block's own coordinates.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		FloralCactusKoghdaSosiedniiBlokMieniaietsiaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned after the procedure, so the procedure runs
		// whether the superclass returns true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FloralCactusKoghdaBlokRazrushienIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity reaches this procedure; the world and position are not passed on.
		super.m_7892_(blockstate, world, pos, entity);
		FloralCactusKoghdaMobighrokStalkivaietsiaSRastieniiemProcedure.execute(entity);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty FlowerBlock result is returned unchanged; an empty one becomes a single
		// FLORAL_CACTUS stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BiomeUpdateModBlocks.FLORAL_CACTUS.get()));
	}

	/**
	 * Client-only; the predicate is true for RenderType.m_110463_() alone.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BiomeUpdateModBlocks.FLORAL_CACTUS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
