package net.mcreator.biomupdate;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.HostLoader;

/** The tests' host: loads the mod (once per JVM; surefire gives each test class its own) and sets scenes. */
public final class Host {
	/** Loads the mod through BiomeUpdateMod, as the host does. */
	public static HostLoader mod() {
		return HostLoader.load(BiomeUpdateMod.class);
	}

	/**
	 * The fixed seed 42 keeps random outcomes repeatable across runs.
	 */
	public static ServerLevel level() {
		return new ServerLevel(Level.f_46428_, 42L);
	}

	/**
	 * Same dimension key and seed as the server level.
	 */
	public static ClientLevel clientLevel() {
		return new ClientLevel(Level.f_46428_, 42L);
	}

	public static Player player(Level level) {
		Player player = new Player(level);
		level.m_7967_(player);
		return player;
	}
}
