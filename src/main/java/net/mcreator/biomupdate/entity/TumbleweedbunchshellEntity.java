/*
 * Throwable projectile built from one of three constructors: one from a client spawn packet, one
 * from a type and level, and one from a level and shooter. Its item is TUMBLEWEEDBUNCHSHELL from
 * the mod items. An entity hit runs the parent's handling and then, for a Player target, a
 * procedure on that player. Every hit runs the parent's handling and then removal behind the
 * level's m_5776_ check.
 */
package net.mcreator.biomupdate.entity;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.mcreator.biomupdate.procedures.StoneshardKoghdaSnariadPopadaietVIghrokaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown tumbleweed bunch. It hurts only players, and is gone after its first hit.
 */
public class TumbleweedbunchshellEntity extends ThrowableItemProjectile {
	public TumbleweedbunchshellEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry.
		this(BiomeUpdateModEntities.TUMBLEWEEDBUNCHSHELL.get(), world);
	}

	public TumbleweedbunchshellEntity(EntityType<TumbleweedbunchshellEntity> type, Level world) {
		super(type, world);
	}

	public TumbleweedbunchshellEntity(Level world, LivingEntity shooter) {
		// Constructor for throwing: the shooter is passed to the parent along with the registered
		// type.
		super(BiomeUpdateModEntities.TUMBLEWEEDBUNCHSHELL.get(), shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet, so the client builds the projectile through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return BiomeUpdateModItems.TUMBLEWEEDBUNCHSHELL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Non-player targets get only the parent's handling.
		if (result.m_82443_() instanceof Player player)
			StoneshardKoghdaSnariadPopadaietVIghrokaProcedure.execute(player);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal runs only when m_5776_ is false, after the parent's handling.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
