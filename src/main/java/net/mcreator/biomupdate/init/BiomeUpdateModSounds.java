/*
 * Fills a map of sound events when the class loads, keying each one by the same "biome_update"
 * location the event itself carries, then registers every entry when the sound registry event
 * fires on the mod bus. The static block has always filled the map before that handler runs,
 * because the handler is a member of this class and cannot run before class initialization. Adding
 * a sound means adding one more put line in the block below.
 */
package net.mcreator.biomupdate.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeUpdateModSounds {
	/**
	 * A HashMap, so registration order follows hashing, not the order of the put calls; a repeated
	 * key would replace the earlier entry instead of adding a second sound.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("biome_update", "mangrove_valley_ambient"),
				new SoundEvent(new ResourceLocation("biome_update", "mangrove_valley_ambient")));
		REGISTRY.put(new ResourceLocation("biome_update", "frog_step"), new SoundEvent(new ResourceLocation("biome_update", "frog_step")));
		REGISTRY.put(new ResourceLocation("biome_update", "frog_cvack"), new SoundEvent(new ResourceLocation("biome_update", "frog_cvack")));
		REGISTRY.put(new ResourceLocation("biome_update", "meerkat_life"), new SoundEvent(new ResourceLocation("biome_update", "meerkat_life")));
		REGISTRY.put(new ResourceLocation("biome_update", "ostrich_ambient"), new SoundEvent(new ResourceLocation("biome_update", "ostrich_ambient")));
		REGISTRY.put(new ResourceLocation("biome_update", "mud_bucket"), new SoundEvent(new ResourceLocation("biome_update", "mud_bucket")));
		REGISTRY.put(new ResourceLocation("biome_update", "mud_break"), new SoundEvent(new ResourceLocation("biome_update", "mud_break")));
		REGISTRY.put(new ResourceLocation("biome_update", "mud_place"), new SoundEvent(new ResourceLocation("biome_update", "mud_place")));
		REGISTRY.put(new ResourceLocation("biome_update", "mud_fall"), new SoundEvent(new ResourceLocation("biome_update", "mud_fall")));
		REGISTRY.put(new ResourceLocation("biome_update", "mud_hit"), new SoundEvent(new ResourceLocation("biome_update", "mud_hit")));
		REGISTRY.put(new ResourceLocation("biome_update", "mud_steps"), new SoundEvent(new ResourceLocation("biome_update", "mud_steps")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
