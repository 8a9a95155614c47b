/*
 * On the client mod bus, binds each particle type from BiomeUpdateModParticleTypes to the provider
 * method of its particle class, so spawning that type builds the matching particle. The types must
 * already be registered, because each holder's get() is called here.
 */
package net.mcreator.biomupdate.init;

import net.mcreator.biomupdate.client.particle.FireflyParticle;
import net.mcreator.biomupdate.client.particle.SuctionMudParticleParticle;
import net.mcreator.biomupdate.client.particle.TermitessubstanceparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BiomeUpdateModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the holders are typed as ParticleType<?>; it holds only
		// because each of these types was created as a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BiomeUpdateModParticleTypes.TERMITESSUBSTANCEPARTICLE.get(),
				TermitessubstanceparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BiomeUpdateModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BiomeUpdateModParticleTypes.SUCTION_MUD_PARTICLE.get(), SuctionMudParticleParticle::provider);
	}
}
