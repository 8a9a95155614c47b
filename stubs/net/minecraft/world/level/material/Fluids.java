// Stand-in for Minecraft's Fluids
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new EmptyFluid().setRegistryName("minecraft", "empty");
	public static final FlowingFluid f_76193_ = (FlowingFluid) new WaterFluid().setRegistryName("minecraft", "water");
}
