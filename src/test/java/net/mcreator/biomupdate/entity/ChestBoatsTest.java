/*
 * Runs one scenario for each of the nine chest boat types, each paired with its expected menu
 * title and the item it drops. A sneaking player's interaction opens a 63-slot menu and does not
 * mount. An item put in chest slot 4 survives a save to a tag and a load into a fresh entity. A
 * standing player mounts and gets no menu. Damage from an arrow-backed source is refused, while
 * f_19318_ damage removes the boat and leaves two item entities: the boat item, then the stored
 * feathers.
 */
package net.mcreator.biomupdate.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.mcreator.biomupdate.world.inventory.ChestinboatMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ChestBoatsTest {
	@Test
	void chestBoatsOpenTheirChestKeepItMountAndDropItAll() {
		Host.mod();
		// Map.of gives no iteration order, so each boat has to pass on its own, with nothing
		// carried over from the one before.
		Map<RegistryObject<? extends EntityType<?>>, Object[]> boats = Map.of(
				BiomeUpdateModEntities.BOAT_WITH_CHEST, new Object[] { "Boat with Chest", BiomeUpdateModItems.BOAT_WITH_CHESTITEM },
				BiomeUpdateModEntities.ACACIABOATWITHCHEST, new Object[] { "Acacia Boat with Chest", BiomeUpdateModItems.ACACIA_BOATWITH_CHESTITEM },
				BiomeUpdateModEntities.BIRCH_BOATWITH_CHEST, new Object[] { "Birch Boat with Chest", BiomeUpdateModItems.BIRCH_BOATWITH_CHESTITEM },
				BiomeUpdateModEntities.SPRUCE_BOATWITH_CHEST, new Object[] { "Spruce Boat with Chest", BiomeUpdateModItems.SPRUCE_BOATWITH_CHESTITEM },
				BiomeUpdateModEntities.JUNGLE_BOATWITH_CHEST, new Object[] { "Jungle Boat with Chest", BiomeUpdateModItems.JUNGLE_BOATWITH_CHESTITEM },
				BiomeUpdateModEntities.DARK_OAK_BOATWITHCHEST, new Object[] { "Dark Oak Boat with Chest", BiomeUpdateModItems.DARK_OAK_BOATWITH_CHESTITEM },
				BiomeUpdateModEntities.MANGROVE_BOATWITH_CHEST, new Object[] { "Mangrove Boat with Chest", BiomeUpdateModItems.MANGROVE_BOATWITH_CHESTITEM },
				BiomeUpdateModEntities.BAOBAB_BOAT_WITH_CHESTENTITY, new Object[] { "Baobab Boat with Chest", BiomeUpdateModItems.BAOBAB_BOATWITH_CHEST },
				BiomeUpdateModEntities.PALM_BOATWITH_CHESTENTITY, new Object[] { "Palm Boat with Chest", BiomeUpdateModItems.PALM_BOATWITH_CHEST });
		Item feather = BiomeUpdateModItems.VULTUREFEATHER.get();
		boats.forEach((type, expected) -> {
			ServerLevel level = Host.level();
			Mob boat = (Mob) type.get().m_20615_(level);
			level.m_7967_(boat);
			// A ServerPlayer is used so that the opened menu and its title can be read back.
			ServerPlayer sneaking = new ServerPlayer(level);
			level.m_7967_(sneaking);
			sneaking.m_20260_(true);
			boat.interact(sneaking, InteractionHand.MAIN_HAND);
			ChestinboatMenu menu = (ChestinboatMenu) sneaking.openMenu;
			assertEquals(expected[0], sneaking.openMenuTitle.getString());
			// The 27 chest slots come first, at indices 0 to 26, with the last one backed by the
			// item handler. The 36 player inventory slots follow, starting at 27.
			assertEquals(27 + 36, menu.f_38839_.size());
			assertTrue(menu.f_38839_.get(26) instanceof SlotItemHandler);
			assertSame(sneaking.m_150109_(), menu.f_38839_.get(27).f_40218_);
			assertNull(sneaking.getVehicle());

			// Slot 4 falls inside the chest range, so the five feathers go into the boat's item
			// handler and not the player's inventory.
			menu.f_38839_.get(4).m_5852_(new ItemStack(feather, 5));
			CompoundTag tag = new CompoundTag();
			boat.m_7380_(tag);
			// The contents are saved under the InventoryCustom key as a nested tag, and m_7378_ on
			// a fresh entity has to restore slot 4 from it.
			assertTrue(tag.m_128423_("InventoryCustom") instanceof CompoundTag);
			Entity fresh = type.get().m_20615_(level);
			fresh.m_7378_(tag);
			ItemStack loaded = fresh.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).resolve().get().getStackInSlot(4);
			assertEquals(feather, loaded.m_41720_());
			assertEquals(5, loaded.m_41613_());

			// This player is not set to sneak, so the same interaction mounts them instead of
			// opening a menu.
			ServerPlayer standing = new ServerPlayer(level);
			boat.interact(standing, InteractionHand.MAIN_HAND);
			assertSame(boat, standing.getVehicle());
			assertNull(standing.openMenu);

			// The arrow-backed source is refused and the boat stays at 1.0. Then f_19318_ damage
			// of 5 is accepted and the boat is removed.
			assertFalse(boat.m_6469_(DamageSource.byEntity("arrow", new AbstractArrow(null, level) {
			}), 5));
			assertEquals(1.0F, boat.m_21223_());
			assertTrue(boat.m_6469_(DamageSource.f_19318_, 5));
			assertTrue(boat.m_146910_());
			List<Item> drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
			// The drop order is fixed: the boat's own item first, then the feathers from the
			// chest.
			assertEquals(List.of(((RegistryObject<?>) expected[1]).get(), feather), drops);
		});
	}
}
