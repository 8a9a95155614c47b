/*
 * Right-clicks with a stack of two shells and checks that exactly one shell entity enters the
 * level and the stack drops to one.
 */
package net.mcreator.biomupdate.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.entity.TumbleweedbunchshellEntity;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class TumbleweedbunchshellItemTest {
	@Test
	void rightClickingThrowsTheShell() {
		Host.mod();
		ServerLevel level = Host.level();
		Player player = Host.player(level);
		ItemStack shells = new ItemStack(BiomeUpdateModItems.TUMBLEWEEDBUNCHSHELL.get(), 2);
		player.m_150109_().m_6836_(0, shells);
		shells.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Counting by instanceof also counts any subclass of the shell entity.
		assertEquals(1, level.getEntities().stream().filter(e -> e instanceof TumbleweedbunchshellEntity).count());
		assertEquals(1, shells.m_41613_());
	}
}
