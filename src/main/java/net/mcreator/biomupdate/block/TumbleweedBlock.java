/*
 * Flower-type plant block that burns readily, counts as open ground for mob pathing and reports
 * PlantType.CAVE. It yields to any placement except one using its own item, and each m_7458_ call
 * runs the parent behaviour first and then TumbleweedObnovitTaktProcedure.
 */
package net.mcreator.biomupdate.block;

import java.util.Random;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.mcreator.biomupdate.procedures.TumbleweedObnovitTaktProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class TumbleweedBlock extends FlowerBlock {
	public TumbleweedBlock() {
		// Passes MobEffects.f_19618_ with a duration of 0 to the flower constructor.
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56712_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Returns false only when the stack in the placement context holds this block's own item,
		// as given by this.m_5456_(), and true for any other item.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A constant 100 for every face and position; getFireSpreadSpeed below likewise returns a
		// fixed 60.
		return 100;
	}

	@Override
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.OPEN;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		// The parent call runs before the procedure; execute() takes no arguments, so it receives
		// none of the state, level, position or random passed in here.
		super.m_7458_(state, world, pos, random);
		TumbleweedObnovitTaktProcedure.execute();
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only like the button's hook: TUMBLEWEED is given the single render type equal to
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(BiomeUpdateModBlocks.TUMBLEWEED.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
