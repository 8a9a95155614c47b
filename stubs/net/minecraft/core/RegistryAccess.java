// Stand-in for Minecraft's RegistryAccess
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	/** Host side: access to the given registries, and to the built-in biome registry. */
	public RegistryAccess(Registry<?>... registries) {
		this.registries.put(Registry.f_122885_, BuiltinRegistries.f_123865_);
		for (Registry<?> r : registries)
			this.registries.put(r.key, r);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> r = (Registry<E>) registries.get(key);
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key);
		return r;
	}
}
