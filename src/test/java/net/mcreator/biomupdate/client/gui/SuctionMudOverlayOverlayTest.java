/*
 * Posts overlay render events for a local player and reads the blits that GuiComponent records to
 * see when the mud overlay draws. With no mud effect, an ALL event draws nothing. With the effect,
 * a HOTBAR event still draws nothing, and only an ALL event draws one blit covering 427 by 240
 * from the origin.
 */
package net.mcreator.biomupdate.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.init.BiomeUpdateModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.HostLoader;
import org.junit.jupiter.api.Test;

class SuctionMudOverlayOverlayTest {
	@Test
	void drawsOnTheWholeScreenOnlyWhileThePlayerCarriesTheMudEffect() {
		HostLoader loader = Host.mod();
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(Host.clientLevel());
		loader.postForge(new RenderGameOverlayEvent.Pre(new PoseStack(), mc.window, RenderGameOverlayEvent.ElementType.ALL));
		assertTrue(GuiComponent.BLITS.isEmpty());
		// The effect runs for 100 ticks at amplifier 0. The duration only has to outlast the two
		// events posted below.
		mc.f_91074_.m_7292_(new MobEffectInstance(BiomeUpdateModMobEffects.OVERLAY_MODEFOR_MUD.get(), 100, 0));
		loader.postForge(new RenderGameOverlayEvent.Pre(new PoseStack(), mc.window, RenderGameOverlayEvent.ElementType.HOTBAR));
		assertTrue(GuiComponent.BLITS.isEmpty());
		// BLITS was still empty after the HOTBAR event, so the one entry found here comes from
		// this ALL event.
		loader.postForge(new RenderGameOverlayEvent.Pre(new PoseStack(), mc.window, RenderGameOverlayEvent.ElementType.ALL));
		assertEquals(1, GuiComponent.BLITS.size());
		assertArrayEquals(new int[] {0, 0, 427, 240}, GuiComponent.BLITS.get(0));
	}
}
