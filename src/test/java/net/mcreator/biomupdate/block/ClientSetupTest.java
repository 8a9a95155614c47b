/*
 * Loads the mod and checks its client setup: which blocks are registered for the render type
 * counted as cutout, and which blocks and items receive colour handlers.
 */
package net.mcreator.biomupdate.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ClientSetupTest {
	@Test
	void renderLayersAndColourHandlers() {
		Host.mod();
		int cutout = 0;
		for (RegistryObject<Block> o : BiomeUpdateModBlocks.REGISTRY.getEntries()) {
			Block block = o.get();
			boolean declared;
			// getDeclaredMethod sees only methods declared on the block's own class, so a block
			// inheriting registerRenderLayer from a parent counts as not declaring it.
			try {
				block.getClass().getDeclaredMethod("registerRenderLayer");
				declared = true;
			} catch (NoSuchMethodException e) {
				declared = false;
			}
			// Both directions must hold: a declaring block renders in that layer and no other
			// block does.
			assertEquals(declared, ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()), o.getId().toString());
			cutout += declared ? 1 : 0;
		}
		// Exactly 61 blocks declare the method.
		assertEquals(61, cutout);

		Minecraft mc = Minecraft.m_91087_();
		// The tint each listed block must return, taken from GrassColor with arguments 0.5 and
		// 1.0.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		List<RegistryObject<Block>> tinted = List.of(BiomeUpdateModBlocks.LILI_PADNEW, BiomeUpdateModBlocks.LILY_PAD_WITH_WHITE_FLOWER,
				BiomeUpdateModBlocks.LILY_PAD_WITH_WHITE_FLOWER_STAGE_2, BiomeUpdateModBlocks.ELEPHANTGRASS);
		for (RegistryObject<Block> o : tinted) {
			// Level and position are passed as null, so these handlers must produce the colour
			// without either.
			assertEquals(grass, mc.blockColors.get(o.get()).getColor(o.get().m_49966_(), null, null, 0), o.getId().toString());
			// The white-flower lily pad is skipped because it must have no item colour handler, as
			// asserted below.
			if (o != BiomeUpdateModBlocks.LILY_PAD_WITH_WHITE_FLOWER)
				assertNotNull(mc.itemColors.get(o.get().m_5456_()), o.getId().toString());
		}
		assertNull(mc.itemColors.get(BiomeUpdateModBlocks.LILY_PAD_WITH_WHITE_FLOWER.get().m_5456_()));
		// CATTAIL must have no block colour handler at all.
		assertNull(mc.blockColors.get(BiomeUpdateModBlocks.CATTAIL.get()));
	}
}
