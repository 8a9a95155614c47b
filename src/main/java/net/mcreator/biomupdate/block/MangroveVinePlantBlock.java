/*
 * Defines a plant block on the FlowerBlock base whose interaction hands the world, coordinates and
 * player to a procedure, with drops falling back to one of itself and a client-only render-layer
 * hook. The interaction carries no state between calls. Both the fallback and the hook read
 * MANGROVE_VINE_PLANT.get(), which must be registered before they run.
 */
package net.mcreator.biomupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.mcreator.biomupdate.procedures.MangroveVinePlantNaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MangroveVinePlantBlock extends FlowerBlock {
	public MangroveVinePlantBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56712_).m_60966_().m_60910_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure runs on every call, whichever side the world is on. The hand, hit result
		// and state are not passed on, only the coordinates and the player.
		MangroveVinePlantNaBlokieNazhataPravaiaKnopkaMyshiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The result depends only on the boolean from world.m_5776_(), not on what the procedure
		// did, so two worlds that answer that boolean differently get different results for the
		// same click.
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's loot is kept whenever it holds a stack. An empty result yields exactly one
		// vine plant item in an immutable list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BiomeUpdateModBlocks.MANGROVE_VINE_PLANT.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate passes only RenderType.m_110463_(), so the block is drawn in that one
		// layer.
		ItemBlockRenderTypes.setRenderLayer(BiomeUpdateModBlocks.MANGROVE_VINE_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
