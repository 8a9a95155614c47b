/*
 * Defines a mob-based entity that carries a 27-slot item store and can be ridden. Interaction
 * either opens a chest menu or seats the player, depending on the player's m_36341_ check. While
 * ridden, m_7023_ takes its heading and input from the first passenger. The store is saved under
 * the NBT key "InventoryCustom" and exposed through Forge's item-handler capability together with
 * the hand and armor slots. External procedures run after each tick and after m_6667_, and the
 * drop hooks spawn a boat-with-chest item plus the stored stacks.
 */
package net.mcreator.biomupdate.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.mcreator.biomupdate.procedures.BoatWithChestKoghdaSushchnostRanienaProcedure;
import net.mcreator.biomupdate.procedures.BoatWithChestPriObnovlieniiTaktaProcedure;
import net.mcreator.biomupdate.world.inventory.ChestinboatMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MangroveBoatwithChestEntity extends PathfinderMob {
	/**
	 * The packet contents are not read; this only delegates to the registered
	 * MANGROVE_BOATWITH_CHEST type so that Forge's client-side spawn can build the entity.
	 */
	public MangroveBoatwithChestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiomeUpdateModEntities.MANGROVE_BOATWITH_CHEST.get(), world);
	}

	public MangroveBoatwithChestEntity(EntityType<MangroveBoatwithChestEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, which is what leads the client to the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FloatGoal is added at priority 1 after the parent's goals are registered.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		// The rider's mount height is 0.3 lower than the parent's value.
		return super.m_6048_() + -0.3;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One chest-boat item is dropped in addition to whatever the parent drops.
		this.m_19983_(new ItemStack(BiomeUpdateModItems.MANGROVE_BOATWITH_CHESTITEM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_land"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The position and block are ignored, and every step plays paddle_water at volume 0.15 and
		// pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_land"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The checks run in order, and any match returns false without reaching super. Arrows,
		// thrown potions, area effect clouds, the listed DamageSource constants, sources with
		// m_19372_ true, and message ids "trident" or "witherSkull" therefore deal no damage.
		// Every other source goes to the parent handler.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the parent's handling and receives this entity.
		BoatWithChestKoghdaSushchnostRanienaProcedure.execute(this);
	}

	/**
	 * Holds 27 slots, and each slot is capped at 64 whatever the item's own stack size.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * The store's slots come first, at indexes 0 to 26, and the hand and armor wrappers follow.
	 * Any index past 26 therefore reaches this entity's equipment.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The combined handler is returned only for the unsided query (side null) and only while
		// m_6084_ is true. Otherwise the parent decides.
		if (this.m_6084_() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Walks every slot and spawns each non-empty stack for which EnchantmentHelper.m_44924_ is
		// false. The stack is passed as it is, without a copy.
		for (int i = 0; i < inventory.getSlots(); i++) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written after super, so the store sits in the same tag beside the parent's data.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		Tag inventoryCustom = compound.m_128423_("InventoryCustom");
		// If the key is missing or isn't a compound, the store keeps what it already holds, which
		// is empty for a new entity.
		if (inventoryCustom instanceof CompoundTag tag)
			inventory.deserializeNBT(tag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The sided result is computed from the level's m_5776_ flag before either branch runs.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// When m_36341_ is true, the menu path returns without calling the parent or seating the
		// player.
		if (sourceentity.m_36341_()) {
			// Only a ServerPlayer opens the menu. On the client the same sided result is still
			// returned.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openGui(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Mangrove Boat with Chest");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu reads a buffer laid out exactly like the client's:
						// the player's block position, a zero byte, then this entity's m_142049_
						// id. Both writers must keep this order, or ChestinboatMenu would read the
						// wrong values on one side.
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
			return InteractionResult.m_19078_(this.f_19853_.m_5776_());
		}
		// The parent's result is discarded. The player is then passed to m_20329_ with this
		// entity, and the earlier retval is returned.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the parent's tick, each tick.
		BoatWithChestPriObnovlieniiTaktaProcedure.execute(this);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers. It is null when there are none.
		Entity passenger = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(passenger.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Pitch follows half of the passenger's pitch, and m_19915_ then applies yaw and pitch
			// together.
			this.m_146926_(passenger.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// f_20887_ becomes 15% of m_6113_(). The unridden branch resets it to 0.02.
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			this.f_19793_ = 1.0f;
			if (passenger instanceof LivingEntity livingPassenger) {
				// Speed is set from the f_22279_ attribute before super runs, so the parent's
				// movement uses it. The passenger's strafe and forward inputs become x and z, with
				// 0 vertical.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = livingPassenger.f_20902_;
				float strafe = livingPassenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			// Horizontal distance since the previous position, times 4, capped at 1. A move of 0.1
			// gives 0.4, and 0.3 gives 1.2, which is capped to 1.0.
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			float targetSwing = (float) Math.sqrt(dx * dx + dz * dz) * 4.0f;
			if (targetSwing > 1.0f) {
				targetSwing = 1.0f;
			}
			// Eases 40% of the way toward targetSwing on each call. Starting from 0 with a steady 1.0, it
			// goes 0.4, 0.64, 0.784.
			this.f_20924_ += (targetSwing - this.f_20924_) * 0.4f;
			// Accumulates the eased value on each ridden call.
			this.f_20925_ += this.f_20924_;
		} else {
			// Without a rider, f_19793_ and f_20887_ go back to 0.5 and 0.02, and the given
			// direction passes through unchanged.
			this.f_19793_ = 0.5f;
			this.f_20887_ = 0.02f;
			super.m_7023_(dir);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five values. The 0.05 given to f_22279_ is what
		// the ridden branch reads as speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.05);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
