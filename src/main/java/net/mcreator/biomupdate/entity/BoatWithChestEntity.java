/*
 * A player interaction for which m_36341_ returns true opens ChestinboatMenu for a server player;
 * any other interaction goes to the parent boat's handling. The title over that screen and the
 * item dropped on death come from chestTitle and boatItem, the two hooks every wood variant
 * overrides. Both constructors pass the type on to AcaciaboatwithchestEntity.
 */
package net.mcreator.biomupdate.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.mcreator.biomupdate.world.inventory.ChestinboatMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The plain chest boat; the other wood chest boats extend it and change its item and title.
 */
public class BoatWithChestEntity extends AcaciaboatwithchestEntity {
	public BoatWithChestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the BOAT_WITH_CHEST type from the registry.
		this(BiomeUpdateModEntities.BOAT_WITH_CHEST.get(), world);
	}

	public BoatWithChestEntity(EntityType<BoatWithChestEntity> type, Level world) {
		super((EntityType) type, world);
	}

	protected Item boatItem() {
		return BiomeUpdateModItems.BOAT_WITH_CHESTITEM.get();
	}

	protected String chestTitle() {
		return "Boat with Chest";
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Drops one stack of boatItem(), so a subclass changes its drop by overriding that method
		// alone.
		this.m_19983_(new ItemStack(boatItem()));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// When this is false the parent's result is returned as is and no screen opens.
		if (!sourceentity.m_36341_())
			return super.m_6071_(sourceentity, hand);
		// Only a ServerPlayer gets a screen; otherwise the method goes straight to the return
		// below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title comes from chestTitle(), so each subclass shows its own name.
					return new TextComponent(chestTitle());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads this buffer, which gets the same three writes in the
					// same order as the lambda below that is sent to the client: the player's
					// m_142538_ value, a zero byte, then this boat's m_142049_ value. If one order
					// changes without the other, the two ChestinboatMenu instances read different
					// data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_142538_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(m_142049_());
					return new ChestinboatMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_142538_());
				buf.writeByte(0);
				buf.m_130130_(m_142049_());
			});
		}
		// Reached both after the screen opens and on the client, where no screen is opened here.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
