/*
 * Posts trade events to the loader and checks the offers the mod adds. The wandering trader gets
 * eight generic listings and no rare ones: vulture feathers first, then seven chest boat items in
 * a fixed order. The fletcher gets one level-5 listing for vulture arrows that also costs a second
 * stack, and a farmer profession gets nothing. assertOffer turns each listing into an offer and
 * checks its first cost, result and max uses.
 */
package net.mcreator.biomupdate.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.biomupdate.Host;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.HostLoader;
import org.junit.jupiter.api.Test;

class BiomeUpdateModTradesTest {
	@Test
	void traderAndFletcherGetTheModOffers() {
		HostLoader loader = Host.mod();
		// Both lists start empty, so their sizes after posting count only what the handlers added.
		List<VillagerTrades.ItemListing> generic = new ArrayList<>(), rare = new ArrayList<>();
		loader.postForge(new WandererTradesEvent(generic, rare));
		assertEquals(8, generic.size());
		assertTrue(rare.isEmpty());
		// Feather offer: 2 of the first cost item for 1 feather, with 22 uses.
		assertOffer(generic.get(0), 2, BiomeUpdateModItems.VULTUREFEATHER.get(), 1, 22);
		List<Item> boats = List.of(BiomeUpdateModItems.BOAT_WITH_CHESTITEM.get(), BiomeUpdateModItems.ACACIA_BOATWITH_CHESTITEM.get(),
				BiomeUpdateModItems.DARK_OAK_BOATWITH_CHESTITEM.get(), BiomeUpdateModItems.SPRUCE_BOATWITH_CHESTITEM.get(),
				BiomeUpdateModItems.MANGROVE_BOATWITH_CHESTITEM.get(), BiomeUpdateModItems.BIRCH_BOATWITH_CHESTITEM.get(),
				BiomeUpdateModItems.JUNGLE_BOATWITH_CHESTITEM.get());
		// Entries 1 to 7 each cost 4 for one chest boat with 4 uses, checked against boats at the
		// same index, so the order counts too.
		for (int i = 0; i < 7; i++)
			assertOffer(generic.get(i + 1), 4, boats.get(i), 1, 4);

		// Each map has an empty list for every level from 1 to 5, so any of those levels has a
		// list ready to receive listings.
		Map<Integer, List<VillagerTrades.ItemListing>> fletcher = levels(), farmer = levels();
		loader.postForge(new VillagerTradesEvent(fletcher, VillagerProfession.f_35592_));
		// A profession built with the name farmer is not the fletcher, and no listing may land in
		// its map.
		loader.postForge(new VillagerTradesEvent(farmer, new VillagerProfession("farmer")));
		assertEquals(1, fletcher.get(5).size());
		// Arrow offer: 3 of cost A plus 5 of f_42412_ as cost B, for 5 arrows with 13 uses.
		MerchantOffer arrows = assertOffer(fletcher.get(5).get(0), 3, BiomeUpdateModItems.VULTURE_ARROW.get(), 5, 13);
		assertSame(Items.f_42412_, arrows.getCostB().m_41720_());
		assertEquals(5, arrows.getCostB().m_41613_());
		// For the fletcher, only level 5 may hold listings; every other level must stay empty.
		assertTrue(fletcher.entrySet().stream().allMatch(e -> e.getKey() == 5 || e.getValue().isEmpty()));
		assertTrue(farmer.values().stream().allMatch(List::isEmpty));
	}

	private static Map<Integer, List<VillagerTrades.ItemListing>> levels() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
		return trades;
	}

	/**
	 * Calls m_5670_ with a null entity and a Random seeded with 1, so any random draw gives the
	 * same result on every run. Then it checks that cost A is f_42616_ in the emeralds count and
	 * that the result item, its count and the max uses match. It returns the offer so the caller
	 * can check cost B.
	 */
	private static MerchantOffer assertOffer(VillagerTrades.ItemListing listing, int emeralds, Item result, int count, int uses) {
		MerchantOffer offer = listing.m_5670_(null, new Random(1));
		assertSame(Items.f_42616_, offer.getCostA().m_41720_());
		assertEquals(emeralds, offer.getCostA().m_41613_());
		assertSame(result, offer.getResult().m_41720_());
		assertEquals(count, offer.getResult().m_41613_());
		assertEquals(uses, offer.getMaxUses());
		return offer;
	}
}
