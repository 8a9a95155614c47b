/*
 * Runs a rideable boat with a 27-slot chest as a persistent mob. The boat gives no experience and
 * never despawns when far from players. While ridden, travel steers it from the first passenger's
 * facing and movement input; a sneaking player opens a chest menu instead. The chest's item
 * handler is exposed as a capability, saved in and loaded from the entity tag, and spilled on
 * equipment drop. Many damage sources are ignored, and both death and each tick hand off to
 * boat-with-chest procedures.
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

public class AcaciaboatwithchestEntity extends PathfinderMob {
	public static void init() {
	}

	/**
	 * Used for spawn packets on the client; it looks up the registered type and defers to the main
	 * constructor.
	 */
	public AcaciaboatwithchestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiomeUpdateModEntities.ACACIABOATWITHCHEST.get(), world);
	}

	/**
	 * No experience on death and persistence required, so together with the far-away check
	 * returning false, a parked boat stays in the world.
	 */
	public AcaciaboatwithchestEntity(EntityType<AcaciaboatwithchestEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The float goal at priority 1 keeps the boat at the water surface.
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
		// Seats passengers 0.3 blocks lower than the default riding offset.
		return super.m_6048_() + -0.3;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Breaking the boat also drops its placeable item, in addition to the default loot.
		this.m_19983_(new ItemStack(BiomeUpdateModItems.ACACIA_BOATWITH_CHESTITEM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_land"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays the water paddle sound at volume 0.15 and pitch 1, whatever block is
		// under the boat.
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
		// Each check below returns false before any health is lost. Arrows, potions and effect
		// clouds are matched by the causing entity, several fixed damage constants by identity,
		// one by a source flag, and tridents and wither skulls by message id. With max health 1,
		// any hit that gets past them breaks the boat.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if ((source.m_7640_() instanceof ThrownPotion) || (source.m_7640_() instanceof AreaEffectCloud))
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
		BoatWithChestKoghdaSushchnostRanienaProcedure.execute(this);
	}

	/**
	 * Chest storage of 27 slots, each capped at 64. The capability, the save tag and the equipment
	 * drop all use this one handler.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Exposes the chest slots first, then the hand slots, then the armour slots, as one indexed
	 * inventory.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The capability is offered only while the boat is alive and only for a null side; any
		// other request falls back to the default.
		if (this.m_6084_() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Drops each non-empty chest stack that lacks the vanishing curse at the boat; the handler
		// itself is not cleared here.
		for (int i = 0; i < inventory.getSlots(); i++) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack)) {
				this.m_19983_(itemstack);
			}
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		Tag inventoryCustom = compound.m_128423_("InventoryCustom");
		// A missing tag, or one that is not a compound, leaves the slots as constructed.
		if (inventoryCustom instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// Sided result: success on the client, consume on the server. It is computed once and
		// reused for both branches.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Sneaking opens the chest; otherwise the player boards
		if (sourceentity.m_36341_()) {
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openGui(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Acacia Boat with Chest");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server menu reads its buffer in the same order the client's extra
						// data is written below (player block position, a zero byte, this entity's
						// id), so both sides build matching menus.
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(sourceentity.m_142538_());
						packetBuffer.writeByte(0);
						packetBuffer.m_130130_(AcaciaboatwithchestEntity.this.m_142049_());
						return new ChestinboatMenu(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.m_130064_(sourceentity.m_142538_());
					buf.writeByte(0);
					buf.m_130130_(this.m_142049_());
				});
			}
			return InteractionResult.m_19078_(this.f_19853_.m_5776_());
		}
		// Without sneaking, the default interaction runs and then the player starts riding.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BoatWithChestPriObnovlieniiTaktaProcedure.execute(this);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers. The null case never reaches the branch below, because
		// that branch requires a passenger.
		Entity passenger = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// Yaw and body and head rotation follow the passenger, with pitch halved. A step
			// height of 1 lets the ridden boat climb full blocks.
			this.m_146922_(passenger.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(passenger.m_146909_() * 0.5f);
			m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20887_ = this.m_6113_() * 0.15f;
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			this.f_19793_ = 1.0f;
			if (passenger instanceof LivingEntity livingPassenger) {
				// The rider's strafe and forward input, at the movement speed attribute (0.05),
				// replace the dir argument.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = livingPassenger.f_20902_;
				float strafe = livingPassenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// The swing target is four times the horizontal distance moved, capped at 1, and the
			// swing speed closes 40% of the gap. For example, moving 0.1 blocks gives a target of
			// 0.4, so a speed of 0 rises to 0.16.
			float targetSwing = (float) Math.sqrt(dx * dx + dz * dz) * 4.0F;
			if (targetSwing > 1.0F) {
				targetSwing = 1.0F;
			}
			this.f_20924_ += (targetSwing - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
			return;
		}
		// When unridden, step height drops to 0.5 and air speed to 0.02 before normal travel in
		// the given direction.
		this.f_19793_ = 0.5F;
		this.f_20887_ = 0.02F;
		super.m_7023_(dir);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with slow movement, 1 health, no armour or attack, and a follow
		// range of 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.05);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
