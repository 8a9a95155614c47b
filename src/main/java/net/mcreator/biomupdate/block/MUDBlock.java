/*
 * Binds a liquid block to the MUD fluid entry. The supplier looks the entry up only when called
 * and casts it to FlowingFluid, so a non-flowing entry would throw ClassCastException there.
 */
package net.mcreator.biomupdate.block;

import net.mcreator.biomupdate.init.BiomeUpdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MUDBlock extends LiquidBlock {
	public MUDBlock() {
		super(() -> (FlowingFluid) BiomeUpdateModFluids.MUD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
