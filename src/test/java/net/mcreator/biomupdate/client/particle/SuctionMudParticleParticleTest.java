/*
 * Feeds the particle engine eight named sprites for the suction mud type, creates one particle and
 * ticks it to check its lifetime and animation. The particle starts on one of the given frames.
 * After tick n it shows frame n, for n from 1 to 7, and the eighth tick ends its life.
 */
package net.mcreator.biomupdate.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.init.BiomeUpdateModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class SuctionMudParticleParticleTest {
	@Test
	void livesSevenTicksSteppingThroughEightFrames() {
		Host.mod();
		SimpleParticleType type = (SimpleParticleType) BiomeUpdateModParticleTypes.SUCTION_MUD_PARTICLE.get();
		List<TextureAtlasSprite> frames = IntStream.range(0, 8).mapToObj(i -> new TextureAtlasSprite(new ResourceLocation("biome_update", "suction_mud_" + i))).toList();
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// setSprites has to run before createParticle, because the particle's sprite is expected
		// to come from this list.
		engine.setSprites(type, frames);
		SuctionMudParticleParticle particle = (SuctionMudParticleParticle) engine.createParticle(type, Host.clientLevel(), 1, 2, 3, 0, 0, 0);
		assertTrue(frames.contains(particle.sprite()));
		// Tick 1 shows index 1 and tick 7 shows index 7, so frame 0 can only appear before the
		// first tick.
		for (int tick = 1; tick <= 7; tick++) {
			particle.m_5989_();
			assertTrue(particle.isAlive());
			assertSame(frames.get(tick), particle.sprite());
		}
		// An eighth tick would need index 8, one past the list; instead the particle is no longer
		// alive.
		particle.m_5989_();
		assertFalse(particle.isAlive());
	}
}
