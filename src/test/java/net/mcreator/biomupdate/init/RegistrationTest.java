/*
 * Checks the mod's particle and sound registrations. Before Host.mod() runs, FIREFLY's get()
 * throws NullPointerException. Afterwards the registry returns that same object under
 * biome_update:firefly. firefly reads true from m_123742_ and suction mud reads false. The
 * namespace holds 3 particle types and 11 sound events, and frog_step resolves to one object in
 * both the mod's registry and Forge's, which reports its own location.
 */
package net.mcreator.biomupdate.init;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.biomupdate.Host;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@Test
	void particleTypesAndSoundsRegisterUnderTheModId() {
		// This check has to come before Host.mod(), because it tests the unregistered state.
		assertThrows(NullPointerException.class, BiomeUpdateModParticleTypes.FIREFLY::get);
		Host.mod();
		ParticleType<?> firefly = BiomeUpdateModParticleTypes.FIREFLY.get();
		assertSame(firefly, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("biome_update:firefly")));
		assertTrue(firefly.m_123742_());
		assertFalse(BiomeUpdateModParticleTypes.SUCTION_MUD_PARTICLE.get().m_123742_());
		assertEquals(3, ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("biome_update")).count());
		assertEquals(11, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("biome_update")).count());
		ResourceLocation step = new ResourceLocation("biome_update", "frog_step");
		assertSame(BiomeUpdateModSounds.REGISTRY.get(step), ForgeRegistries.SOUND_EVENTS.getValue(step));
		assertEquals(step, ForgeRegistries.SOUND_EVENTS.getValue(step).m_11660_());
	}
}
