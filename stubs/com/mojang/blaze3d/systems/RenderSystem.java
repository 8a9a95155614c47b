// Stand-in for Mojang's RenderSystem
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/** No renderer: every call does nothing. */
public final class RenderSystem {
	/**
	 * Unlike the real RenderSystem, no call here stores or applies any render state.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean write) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
	}
}
