// Stand-in for Minecraft's Level
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** A map of BlockPos to BlockState (air where unset) and a list of entities. setBlock calls no block hook. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final int MIN_Y = -64;
	public final Random f_46441_;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private Holder<Biome> biome;
	private long time;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, long seed) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.f_46441_ = new Random(seed);
	}

	/** Host side: the key of a dimension by its id ("overworld", "the_nether", "biome_update:x"). */
	public static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(id));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Always true, unlike Minecraft, which returns false for an unchanged state or a position
	 * outside the world.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * dropBlock is ignored and nothing drops, unlike Minecraft, which drops the block's loot when
	 * it is true.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		if (m_8055_(pos).m_60795_())
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = MIN_Y;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() + 1 > top && type.isOpaque(e.getValue()))
				top = p.m_123342_() + 1;
		}
		return top;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_5962_() {
		return registryAccess;
	}

	/**
	 * One biome for every position, null until setBiome; Minecraft looks it up per position.
	 */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	/** Host side: the biome of the whole level. */
	public void setBiome(Holder<Biome> biome) {
		this.biome = biome;
	}

	/** No other entity stands in the entity's cell. */
	@Override
	public boolean m_45784_(Entity entity) {
		for (Entity other : entities)
			if (other != entity && other.m_142538_().equals(entity.m_142538_()))
				return false;
		return true;
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_142049_() == id)
				return e;
		return null;
	}

	/** The stand-in has no level-event listeners (sounds, particles): nothing to tell. */
	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[] { pos, block, time + delay });
	}

	/** Host side: runs the game time on by the given ticks; each scheduled block tick that falls due runs if its block is still there. */
	public void tickTime(int ticks) {
		for (int i = 0; i < ticks; i++) {
			time++;
			for (Object[] t : List.copyOf(scheduledTicks))
				if ((long) t[2] <= time) {
					scheduledTicks.remove(t);
					BlockState state = m_8055_((BlockPos) t[0]);
					if (this instanceof ServerLevel server && state.m_60713_((Block) t[1]))
						state.m_60734_().m_7458_(state, server, (BlockPos) t[0], f_46441_);
				}
		}
	}

	/** Host side: the entities in this level. */
	public List<Entity> getEntities() {
		return entities;
	}

	/** Host side: what discard() calls. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}
}
