/*
 * Registers the mud fluid as a source form and a flowing form under biome_update, and on the
 * client limits both to a single render layer.
 */
package net.mcreator.biomupdate.init;

import net.mcreator.biomupdate.fluid.MUDFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomeUpdateModFluids {
	/**
	 * A separate DeferredRegister for fluids under the same namespace. It is declared above the
	 * two fields because they call it during static initialization.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"biome_update");
	/**
	 * The source and flowing forms are two fluid ids, "mud" and "flowing_mud", built from
	 * MUDFluid's nested classes when the registry fires.
	 */
	public static final RegistryObject<Fluid> MUD = REGISTRY.register("mud", () -> new MUDFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MUD = REGISTRY.register("flowing_mud", () -> new MUDFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(). Both
			// forms use the same one, so source and flowing mud draw alike.
			ItemBlockRenderTypes.setRenderLayer(MUD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUD.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
