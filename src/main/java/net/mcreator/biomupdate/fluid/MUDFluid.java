/*
 * Defines a Forge fluid with a source variant and a flowing variant. Both share one static
 * PROPERTIES set that ties together the still and flowing fluid entries, the bucket item and the
 * liquid block. The constructor is private, so only the nested Source and Flowing classes can
 * create instances.
 */
package net.mcreator.biomupdate.fluid;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.mcreator.biomupdate.init.BiomeUpdateModFluids;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MUDFluid extends ForgeFlowingFluid {
	/**
	 * The block is given through a lambda, so BiomeUpdateModBlocks.MUD is looked up and cast to
	 * LiquidBlock only when that supplier is called; a registered block of another type would
	 * throw ClassCastException at that point.
	 */
	public static final Properties PROPERTIES = new Properties(BiomeUpdateModFluids.MUD, BiomeUpdateModFluids.FLOWING_MUD,
			FluidAttributes.builder(new ResourceLocation("biome_update:blocks/mud_still"), new ResourceLocation("biome_update:blocks/mud_flow"))
					.viscosity(2018).temperature(100).gaseous().rarity(Rarity.RARE)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biome_update:mud_bucket")))

	).explosionResistance(100f)

			.tickRate(11).levelDecreasePerBlock(2).slopeFindDistance(2).bucket(BiomeUpdateModItems.MUD_BUCKET)

			.block(() -> (LiquidBlock) BiomeUpdateModBlocks.MUD.get());

	private MUDFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Both variants take the vector the parent class computes for this position and pass it
		// through m_82490_ with -4 before returning it.
		return super.m_7000_(world, pos, fluidstate).m_82490_(-4);
	}

	public static class Source extends MUDFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The source variant returns a fixed 8 for every state and true from m_7444_, while
			// Flowing reads its value from the state's f_75948_ property and returns false.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MUDFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The m_61143_ lookup in m_7430_ below depends on f_75948_ being added to the state
			// definition here.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
