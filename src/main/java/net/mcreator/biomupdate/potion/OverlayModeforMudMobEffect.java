package net.mcreator.biomupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Does nothing itself: the mud overlay is drawn while an entity carries it.
 */
public class OverlayModeforMudMobEffect extends MobEffect {
	public OverlayModeforMudMobEffect() {
		// The colour int -1 has every bit set.
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		// This fixed key string must stay stable for anything that looks the effect up by it.
		return "effect.biome_update.overlay_modefor_mud";
	}
}
