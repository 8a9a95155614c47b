/*
 * A plain Block that queues one m_186460_ call with delay 10 when added, and runs an update
 * procedure with the position's integer coordinates in m_7458_. Its property chain adds m_60977_
 * to the plant-style chain the other cattail blocks use. Empty loot falls back to one
 * WATER_CATTAILSPAWNBLOCK stack, and a client-only method binds the block to one render type.
 */
package net.mcreator.biomupdate.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.mcreator.biomupdate.procedures.WaterCattailspawnblockUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WaterCattailspawnblockBlock extends Block {
	public WaterCattailspawnblockBlock() {
		// m_60977_ at the end is the only difference from WaterCattailBlock's chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56712_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The 10-delay call is queued once here, after the parent's added handling.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Unlike WaterCattailBlock, this m_7458_ does not queue another m_186460_ call after its
		// procedure, so the only scheduling here is the one made in m_6807_.
		super.m_7458_(blockstate, world, pos, random);
		WaterCattailspawnblockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Parent loot is kept if non-empty; otherwise the result is an immutable list of one
		// WATER_CATTAILSPAWNBLOCK stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BiomeUpdateModBlocks.WATER_CATTAILSPAWNBLOCK.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() passes the predicate, and the WATER_CATTAILSPAWNBLOCK entry
		// must be resolvable when get() runs.
		ItemBlockRenderTypes.setRenderLayer(BiomeUpdateModBlocks.WATER_CATTAILSPAWNBLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
