/*
 * Exercises the frog egg item by using a stack of two eggs on a placed block and checking where a
 * frog appears and how many eggs are left. The helper use sets a mangrove valleys biome, fills the
 * chosen neighbours of the target block at y 64, then uses the eggs and returns the remaining
 * count. The second test switches to the dry swamp, gives it extra dictionary types, and expects
 * the white frog instead.
 */
package net.mcreator.biomupdate.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.entity.FrogEntity;
import net.mcreator.biomupdate.entity.FrogWhiteEntity;
import net.mcreator.biomupdate.init.BiomeUpdateModBiomes;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeDictionary;
import org.junit.jupiter.api.Test;

class FrogeggItemTest {
	@Test
	void frogEggOnABlockInASwampSpawnsAFrogOnTheFirstFreeSide() {
		Host.mod();
		// above is blocked: the frog goes to +x; a survival player loses one egg
		assertEquals(1, use(false, at(0, 1, 0)));
		// a creative player keeps the egg
		assertEquals(2, use(true));
		// boxed in on all six sides: no frog
		assertEquals(2, use(false, at(0, 1, 0), at(0, -1, 0), at(1, 0, 0), at(-1, 0, 0), at(0, 0, 1), at(0, 0, -1)));
	}

	@Test
	void aHotBiomeAlsoTaggedOverworldGivesTheWhiteFrogToASurvivalPlayer() {
		Host.mod();
		// The types are added before the egg is used, because the assertion below expects the
		// spawned variant to follow the biome's dictionary types; the key is built from the
		// biome's id in the biome registry.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("biome_update:dry_mangrove_swamp")), BiomeDictionary.Type.HOT,
				BiomeDictionary.Type.OVERWORLD);
		ServerLevel level = Host.level();
		level.setBiome(Holder.direct(BiomeUpdateModBiomes.DRY_MANGROVE_SWAMP.get()));
		level.m_7731_(at(0, 0, 0), Blocks.f_50493_.m_49966_(), 3);
		ItemStack eggs = new ItemStack(BiomeUpdateModItems.FROGEGG.get(), 2);
		Player player = Host.player(level);
		player.m_150109_().m_6836_(0, eggs);
		eggs.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, at(0, 0, 0)));
		// Every non-player entity is compared, so a plain frog spawned beside the white one would
		// also fail this list equality.
		assertEquals(List.of(FrogWhiteEntity.class), level.getEntities().stream().map(Object::getClass).filter(c -> c != Player.class).toList());
	}

	private static BlockPos at(int dx, int dy, int dz) {
		// Offsets are relative to (0, 64, 0), the block the eggs are used on, so at(1, 0, 0) is
		// (1, 64, 0).
		return new BlockPos(dx, 64 + dy, dz);
	}

	/** Uses two eggs' stack on the block at pos with the given neighbours filled; the eggs left. */
	private static int use(boolean creative, BlockPos... filled) {
		BlockPos pos = at(0, 0, 0);
		ServerLevel level = Host.level();
		level.setBiome(Holder.direct(BiomeUpdateModBiomes.MANGROVE_VALLEYS.get()));
		level.m_7731_(pos, Blocks.f_50493_.m_49966_(), 3);
		for (BlockPos f : filled)
			level.m_7731_(f, Blocks.f_50493_.m_49966_(), 3);
		Player player = Host.player(level);
		player.m_150110_().f_35937_ = creative;
		ItemStack eggs = new ItemStack(BiomeUpdateModItems.FROGEGG.get(), 2);
		player.m_150109_().m_6836_(0, eggs);
		eggs.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
		// Matches FrogEntity by exact class, so subclasses are not picked up here.
		Entity frog = level.getEntities().stream().filter(e -> e.getClass() == FrogEntity.class).findFirst().orElse(null);
		// The expected spot is tied to the callers. The creative case fills nothing and expects
		// the frog above. The survival case that has a free side blocks only above and expects +x.
		// A new call with other neighbours filled needs this rule changed.
		if (filled.length == 6)
			assertNull(frog);
		else
			assertEquals(creative ? at(0, 1, 0) : at(1, 0, 0), frog.m_142538_());
		// Two eggs go in, so 1 means one egg was used and 2 means none was, as for a creative
		// player or when all six sides are blocked.
		return eggs.m_41613_();
	}
}
