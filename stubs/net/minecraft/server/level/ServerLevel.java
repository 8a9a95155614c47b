// Stand-in for Minecraft's ServerLevel
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();

	/** Host side: a server level of the given dimension, its Random seeded with seed. */
	public ServerLevel(ResourceKey<Level> dimension, long seed) {
		super(dimension, false, seed);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Sends particles to the level's players; returns how many players they went to. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Counts every Player and sends nothing here; Minecraft's sends only to players nearby.
		int players = 0;
		for (Entity e : getEntities())
			if (e instanceof Player)
				players++;
		return players;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
