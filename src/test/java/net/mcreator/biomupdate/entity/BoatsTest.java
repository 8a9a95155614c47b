/*
 * For the three plain boat types, a sneaking player who interacts with a new boat ends up riding
 * it. One m_7023_ step with zero input then turns the boat toward the rider: the yaw copies the
 * rider's 90, and the pitch of -15 is half of the rider's -30.
 */
package net.mcreator.biomupdate.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BoatsTest {
	@Test
	void plainBoatsMountAndTurnToTheirRider() {
		Host.mod();
		for (var type : List.of(BiomeUpdateModEntities.MANGROVEBOATENTITY, BiomeUpdateModEntities.BAOBAB_BOATENTITY, BiomeUpdateModEntities.PALM_BOATENTITY)) {
			ServerLevel level = Host.level();
			Mob boat = (Mob) type.get().m_20615_(level);
			level.m_7967_(boat);
			Player player = Host.player(level);
			// Even when the rider is sneaking, these plain boats must mount the player.
			player.m_20260_(true);
			boat.interact(player, InteractionHand.MAIN_HAND);
			assertSame(boat, player.getVehicle());
			player.m_146922_(90.0F);
			player.m_146926_(-30.0F);
			// Vec3.f_82478_ is passed as the movement input, so the only change checked is the
			// rotation taken from the rider.
			boat.m_7023_(Vec3.f_82478_);
			assertEquals(90.0F, boat.m_146908_());
			assertEquals(-15.0F, boat.m_146909_());
		}
	}
}
