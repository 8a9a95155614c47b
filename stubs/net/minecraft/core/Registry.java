// Stand-in for Minecraft's Registry
package net.minecraft.core;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.IForgeRegistry;

/** Id <-> value; backed by a Forge registry where the host shares one. */
public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")), null);
	public final ResourceKey<? extends Registry<T>> key;
	private final IForgeRegistry<T> forge;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** Host side: a registry under key, over the Forge registry if one is given. */
	public Registry(ResourceKey<? extends Registry<T>> key, IForgeRegistry<T> forge) {
		this.key = key;
		this.forge = forge;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.get(id) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		registry.entries.put(id, value);
		return value;
	}

	/** Host side: the value under an id, or null. */
	public T get(ResourceLocation id) {
		return forge != null ? forge.getValue(id) : entries.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return forge != null ? forge.getKey(value) : entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public T m_123013_(ResourceKey<T> key) {
		T value = get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return value;
	}

	/** The holder of a key: it reads the value when asked. */
	public Holder<T> m_203538_(ResourceKey<T> key) {
		return () -> m_123013_(key);
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Set<ResourceLocation> ids = forge != null ? forge.getKeys() : entries.keySet();
		return ids.stream().map(id -> (Map.Entry<ResourceKey<T>, T>) new AbstractMap.SimpleImmutableEntry<ResourceKey<T>, T>(ResourceKey.m_135785_(key, id), get(id)))
				.collect(Collectors.toCollection(java.util.LinkedHashSet::new));
	}
}
