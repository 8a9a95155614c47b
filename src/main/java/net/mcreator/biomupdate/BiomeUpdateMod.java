/*
 * Sets up the mod's networking channel and, when the loader constructs this class, hands the mod
 * event bus to each content registry. Network messages are added through one static helper that
 * numbers them in call order, so the channel and the id counter are state shared by every
 * registration.
 */
package net.mcreator.biomupdate;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.biomupdate.init.BiomeUpdateModBiomes;
import net.mcreator.biomupdate.init.BiomeUpdateModBlockEntities;
import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.mcreator.biomupdate.init.BiomeUpdateModFeatures;
import net.mcreator.biomupdate.init.BiomeUpdateModFluids;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.mcreator.biomupdate.init.BiomeUpdateModMobEffects;
import net.mcreator.biomupdate.init.BiomeUpdateModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("biome_update")
public class BiomeUpdateMod {
	public static final Logger LOGGER = LogManager.getLogger(BiomeUpdateMod.class);
	public static final String MODID = "biome_update";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string to PROTOCOL_VERSION, so a side
	 * reporting anything other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("biome_update", "biome_update"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; starts at 0 and grows by one per addNetworkMessage call.
	 */
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public BiomeUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiomeUpdateModBlocks.REGISTRY.register(bus);
		BiomeUpdateModItems.REGISTRY.register(bus);
		BiomeUpdateModEntities.REGISTRY.register(bus);
		BiomeUpdateModBlockEntities.REGISTRY.register(bus);
		BiomeUpdateModFeatures.REGISTRY.register(bus);
		BiomeUpdateModFluids.REGISTRY.register(bus);
		BiomeUpdateModMobEffects.REGISTRY.register(bus);
		BiomeUpdateModBiomes.REGISTRY.register(bus);
		BiomeUpdateModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current messageID and then bumps it: the first call
	 * gets id 0 and the third gets 2, so a type's id depends only on how many calls came before
	 * it.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
