// Stand-in for Minecraft's MinecraftServer
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final RegistryAccess registries;
	private final WorldData worldData;

	/** Host side: a server with its registries and world generation settings. */
	public MinecraftServer(RegistryAccess registries, WorldGenSettings settings) {
		this.registries = registries;
		this.worldData = () -> settings;
	}

	public RegistryAccess m_206579_() {
		return registries;
	}

	public WorldData m_129910_() {
		return worldData;
	}
}
