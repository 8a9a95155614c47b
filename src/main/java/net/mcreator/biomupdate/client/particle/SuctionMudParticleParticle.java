/*
 * A small client-side mud particle that cycles through an eight-frame sprite set. The nested
 * provider holds the SpriteSet it is given and creates each particle with that set plus the spawn
 * position and velocity. The particle keeps the same set so it can pick a new frame on every tick.
 */
package net.mcreator.biomupdate.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SuctionMudParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SuctionMudParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SuctionMudParticleParticleProvider(spriteSet);
	}

	public static class SuctionMudParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SuctionMudParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SuctionMudParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Velocity is copied from the spawn call unchanged, since it is multiplied by 1. The sprite
	 * set here only gives a starting frame until the first tick replaces it.
	 */
	protected SuctionMudParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * After the superclass tick, picks frame f_107224_ % 8 + 1 of 8, so the frame cycles 1 to 8.
	 * For example, 0 gives 1, 7 gives 8, and 9 wraps to 2. The check on f_107220_ skips the frame
	 * change once that flag is set.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((f_107224_ / 1) % 8 + 1, 8));
	}
}
