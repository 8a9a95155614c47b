/*
 * Adds trades through Forge's trade events on the game event bus: wandering traders get generic
 * offers for the vulture feather and seven chest-boat items, and one villager profession gets a
 * vulture arrow offer. Each offer is a BasicItemListing whose trailing numbers are maximum uses,
 * experience given and price multiplier.
 */
package net.mcreator.biomupdate.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BiomeUpdateModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// For example, 2 of Items.f_42616_ buy one feather, up to 22 times, for 3 experience and a
		// 0.03 multiplier; each boat offer below costs 4, allows 4 uses and gives 7 experience.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(BiomeUpdateModItems.VULTUREFEATHER.get()), 22, 3, 0.03f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
				new ItemStack(BiomeUpdateModItems.BOAT_WITH_CHESTITEM.get()), 4, 7, 0.07f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
				new ItemStack(BiomeUpdateModItems.ACACIA_BOATWITH_CHESTITEM.get()), 4, 7, 0.07f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
				new ItemStack(BiomeUpdateModItems.DARK_OAK_BOATWITH_CHESTITEM.get()), 4, 7, 0.07f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
				new ItemStack(BiomeUpdateModItems.SPRUCE_BOATWITH_CHESTITEM.get()), 4, 7, 0.07f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
				new ItemStack(BiomeUpdateModItems.MANGROVE_BOATWITH_CHESTITEM.get()), 4, 7, 0.07f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
				new ItemStack(BiomeUpdateModItems.BIRCH_BOATWITH_CHESTITEM.get()), 4, 7, 0.07f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
				new ItemStack(BiomeUpdateModItems.JUNGLE_BOATWITH_CHESTITEM.get()), 4, 7, 0.07f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the matching profession is changed; trades map levels to lists, and key 5 is the
		// highest level, so the arrow offer unlocks last. It asks for two stacks, 3 and 5, and
		// gives 5 arrows.
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42412_, 5),
					new ItemStack(BiomeUpdateModItems.VULTURE_ARROW.get(), 5), 13, 4, 0.05f));
		}
	}
}
