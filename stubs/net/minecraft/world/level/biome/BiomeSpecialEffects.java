// Stand-in for Minecraft's BiomeSpecialEffects
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor, SoundEvent ambientLoop,
		AmbientMoodSettings mood, Music music, AmbientParticleSettings particle) {
	public static class Builder {
		private int fog, water, waterFog, sky, foliage, grass;
		private SoundEvent loop;
		private AmbientMoodSettings mood;
		private Music music;
		private AmbientParticleSettings particle;

		public Builder m_48019_(int color) {
			fog = color;
			return this;
		}

		public Builder m_48034_(int color) {
			water = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFog = color;
			return this;
		}

		public Builder m_48040_(int color) {
			sky = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliage = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grass = color;
			return this;
		}

		public Builder m_48023_(SoundEvent loop) {
			this.loop = loop;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings mood) {
			this.mood = mood;
			return this;
		}

		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.particle = particle;
			return this;
		}

		/**
		 * Here an unset colour comes out as 0; the game's builder throws for a missing fog, water,
		 * water-fog or sky colour.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass, loop, mood, music, particle);
		}
	}
}
