/*
 * Ticks a player holding the mud slowness mode effect and checks the slowness it applies. It then
 * checks that the suction procedure answers true only once the mud overlay effect is also present.
 */
package net.mcreator.biomupdate.potion;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.init.BiomeUpdateModMobEffects;
import net.mcreator.biomupdate.procedures.SuctionMudProcedureProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class MudEffectsTest {
	@Test
	void mudSlownessTicksTheProcedureAndTheOverlayEffectIsSeen() {
		Host.mod();
		Player stuck = Host.player(Host.level()), free = Host.player(Host.level());
		stuck.m_7292_(new MobEffectInstance(BiomeUpdateModMobEffects.SLOWNESSMODEFORMUD.get(), 20, 1));
		stuck.m_8119_();
		assertEquals(4, stuck.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(20, stuck.m_21124_(MobEffects.f_19597_).m_19557_());
		// The second player never gets the mode effect, so nothing spreads to other entities in
		// the same level.
		assertNull(free.m_21124_(MobEffects.f_19597_));

		assertFalse(SuctionMudProcedureProcedure.execute(stuck), "slowness mode alone");
		stuck.m_7292_(new MobEffectInstance(BiomeUpdateModMobEffects.OVERLAY_MODEFOR_MUD.get(), 80, 1));
		assertTrue(SuctionMudProcedureProcedure.execute(stuck));
		// A null entity gives false rather than throwing.
		assertFalse(SuctionMudProcedureProcedure.execute(null));
	}
}
