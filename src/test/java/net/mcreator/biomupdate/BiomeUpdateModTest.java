/*
 * Loads the mod and checks how many entries it registers in ten Forge registries, then checks that
 * network message types get ids in the order they are added.
 */
package net.mcreator.biomupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class BiomeUpdateModTest {
	@Test
	void loadingFillsEveryRegisterUnderTheModId() {
		Host.mod();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BIOMES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.CONTAINERS);
		// Counts, per registry and in list order, the keys whose namespace equals
		// BiomeUpdateMod.MODID.
		List<Long> counts = registries.stream().map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals(BiomeUpdateMod.MODID)).count()).toList();
		// Positions follow the registries list: 93 blocks, 134 items, 21 entities, 70 features, 2
		// fluids, 3 mob effects, 2 biomes, 3 particle types, 11 sound events, 1 container.
		assertEquals(List.of(93L, 134L, 21L, 70L, 2L, 3L, 2L, 3L, 11L, 1L), counts);
	}

	record Ping(int value) {
	}

	record Pong(String text) {
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// Writer, reader and handler do nothing; only the class and the call order count here.
		BiomeUpdateMod.addNetworkMessage(Ping.class, (m, buf) -> {
		}, buf -> new Ping(0), (m, ctx) -> {
		});
		BiomeUpdateMod.addNetworkMessage(Pong.class, (m, buf) -> {
		}, buf -> new Pong(""), (m, ctx) -> {
		});
		// The first call gets id 0, the second id 1.
		assertEquals(Map.of(0, Ping.class, 1, Pong.class), BiomeUpdateMod.PACKET_HANDLER.getMessages());
	}
}
