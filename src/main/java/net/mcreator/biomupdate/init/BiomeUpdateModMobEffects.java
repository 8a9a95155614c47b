/*
 * Declares three mob effects in a Forge deferred register under the "biome_update" namespace;
 * other code reaches each effect through these static holders.
 */
package net.mcreator.biomupdate.init;

import net.mcreator.biomupdate.potion.OverlayModeforMudMobEffect;
import net.mcreator.biomupdate.potion.PanicMobEffect;
import net.mcreator.biomupdate.potion.SlownessmodeformudMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomeUpdateModMobEffects {
	/**
	 * Each supplier builds its effect only when the registry event runs, so calling get() on a
	 * holder before that point does not yet yield an effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "biome_update");
	public static final RegistryObject<MobEffect> PANIC = REGISTRY.register("panic", () -> new PanicMobEffect());
	public static final RegistryObject<MobEffect> SLOWNESSMODEFORMUD = REGISTRY.register("slownessmodeformud", () -> new SlownessmodeformudMobEffect());
	public static final RegistryObject<MobEffect> OVERLAY_MODEFOR_MUD = REGISTRY.register("overlay_modefor_mud", () -> new OverlayModeforMudMobEffect());
}
