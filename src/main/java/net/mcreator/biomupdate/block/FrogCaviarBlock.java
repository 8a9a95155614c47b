/*
 * Defines a FlowerBlock plant with the same effect arguments and properties chain as the other
 * plants, with no world hooks. It adds a fallback loot rule and a client-only render layer, both
 * keyed to FROG_CAVIAR in BiomeUpdateModBlocks.
 */
package net.mcreator.biomupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FrogCaviarBlock extends FlowerBlock {
	public FrogCaviarBlock() {
		// Passes MobEffects.f_19618_, 0 and the plant properties chain to FlowerBlock.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56712_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Returns FlowerBlock's list when non-empty; otherwise a single FROG_CAVIAR stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BiomeUpdateModBlocks.FROG_CAVIAR.get()));
	}

	/**
	 * Client-only; the predicate lets RenderType.m_110463_() through and rejects every other type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BiomeUpdateModBlocks.FROG_CAVIAR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
