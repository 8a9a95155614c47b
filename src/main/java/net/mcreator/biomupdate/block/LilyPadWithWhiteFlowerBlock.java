/*
 * Defines a plant block on the FlowerBlock base that drops one of itself when its loot result is
 * empty, renders in a single layer and takes its tint from its position. The constructor fixes its
 * properties once. The two static client-only hooks must run after the block is registered, since
 * both read LILY_PAD_WITH_WHITE_FLOWER.get().
 */
package net.mcreator.biomupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class LilyPadWithWhiteFlowerBlock extends FlowerBlock {
	public LilyPadWithWhiteFlowerBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56712_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's loot list wins whenever it holds at least one stack. Only an empty list
		// falls through to the immutable one-element list of this block's own item below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BiomeUpdateModBlocks.LILY_PAD_WITH_WHITE_FLOWER.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly the one type returned by RenderType.m_110463_(), so every
		// other layer skips this block.
		ItemBlockRenderTypes.setRenderLayer(BiomeUpdateModBlocks.LILY_PAD_WITH_WHITE_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// When both world and position are present, the colour comes from BiomeColors at that
		// position. If either is null, it uses the fixed value GrassColor gives for 0.5 and 1.0,
		// so a block drawn without a world gets the same tint each time. The state and tint index
		// are ignored.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				BiomeUpdateModBlocks.LILY_PAD_WITH_WHITE_FLOWER.get());
	}
}
