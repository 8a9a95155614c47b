/*
 * A waterloggable Block whose WATERLOGGED flag is set from the fluid at the placement position and
 * read back to report a fluid state. Placement by an entity and the block being added each call a
 * procedure. m_6807_ also queues a first m_186460_ call with delay 10. m_7458_ runs its own
 * procedure and then queues the same 10-delay call again. Empty loot falls back to one
 * WATER_CATTAIL stack, and a client-only method binds the block to one render type.
 */
package net.mcreator.biomupdate.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.mcreator.biomupdate.procedures.WaterCattailBlockAddedProcedure;
import net.mcreator.biomupdate.procedures.WaterCattailBlockIsPlacedByProcedure;
import net.mcreator.biomupdate.procedures.WaterCattailUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WaterCattailBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * A shared boolean property from BlockStateProperties. m_7926_ registers it on this block,
	 * m_5573_ writes it and m_5888_ reads it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WaterCattailBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56712_).m_60966_().m_60910_());
		// The default state starts with WATERLOGGED false; m_5573_ then sets the real value for
		// each placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, setting WATERLOGGED in the constructor and in m_5573_ would
		// fail, because the state definition would lack the property.
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid state at the placement position has type
		// Fluids.f_76193_. Any other fluid, or none, gives false.
		return this.m_49966_().m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A state with WATERLOGGED true reports Fluids.f_76193_.m_76068_(false). A false state
		// defers to the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure runs after the parent's handling and gets the position as three ints.
		// Unlike m_6807_, this path schedules nothing.
		WaterCattailBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The 10-delay m_186460_ call is queued before the added procedure runs, so it does not
		// depend on what that procedure does.
		world.m_186460_(pos, this, 10);
		WaterCattailBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The update procedure runs before the call is queued again. Each pass through m_7458_
		// therefore ends with another 10-delay call pending, continuing the cycle m_6807_ started.
		WaterCattailUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Parent loot is returned when it holds anything; otherwise an immutable list of one
		// WATER_CATTAIL stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BiomeUpdateModBlocks.WATER_CATTAIL.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() passes the predicate, and the WATER_CATTAIL entry must be
		// resolvable when get() runs.
		ItemBlockRenderTypes.setRenderLayer(BiomeUpdateModBlocks.WATER_CATTAIL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
