/*
 * Declares three parameterless particle types in a deferred register under "biome_update";
 * BiomeUpdateModParticles attaches their client-side providers to these same holders.
 */
package net.mcreator.biomupdate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomeUpdateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "biome_update");
	/**
	 * The constructor flag sets whether the type overrides the client's particle limiter: true for
	 * the termite and firefly particles, false for the mud particle.
	 */
	public static final RegistryObject<ParticleType<?>> TERMITESSUBSTANCEPARTICLE = REGISTRY.register("termitessubstanceparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SUCTION_MUD_PARTICLE = REGISTRY.register("suction_mud_particle", () -> new SimpleParticleType(false));
}
