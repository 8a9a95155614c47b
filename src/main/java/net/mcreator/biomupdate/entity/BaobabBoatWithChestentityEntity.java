/*
 * Defines a PathfinderMob that a player rides and steers, and that carries a 27-slot item store.
 * Interaction opens a ChestinboatMenu through NetworkHooks.openGui when the player's m_36341_ is
 * true, and otherwise mounts the player with m_20329_. While there is a passenger, m_7023_ copies
 * the first passenger's rotation and feeds its f_20902_ and f_20900_ into the superclass movement;
 * with none, it uses fixed values. The store is saved and loaded under "InventoryCustom", exposed
 * as an item-handler capability alongside hand and armour wrappers, and its stacks are spawned in
 * m_5907_. Shared procedures run after m_6667_ and after every m_6075_.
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

public class BaobabBoatWithChestentityEntity extends PathfinderMob {
	public BaobabBoatWithChestentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity type always comes from the
		// BiomeUpdateModEntities registry object.
		this(BiomeUpdateModEntities.BAOBAB_BOAT_WITH_CHESTENTITY.get(), world);
	}

	public BaobabBoatWithChestentityEntity(EntityType<BaobabBoatWithChestentityEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, the counterpart of the constructor above that takes a
		// PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FloatGoal goes in at priority 1, after whatever goals the superclass registered.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		// Shifts the superclass value down by 0.3, so a base of 1.0 becomes 0.7.
		return super.m_6048_() + -0.3;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The chest boat item is spawned as one extra stack after the superclass step, so it is
		// added on top of any superclass drops.
		this.m_19983_(new ItemStack(BiomeUpdateModItems.BAOBAB_BOATWITH_CHEST.get()));
	}

	public SoundEvent m_7515_() {
		// A ResourceLocation without a namespace falls under the minecraft namespace, so these
		// look up vanilla boat sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_land"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The same water paddle sound plays at 0.15 and 1 whatever pos and blockIn are.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_land"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		if (source.m_19372_()) {
			return false;
		}
		if (source.m_19385_().equals("trident")) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass has handled the source, so the procedure sees the entity in
		// its post-m_6667_ state.
		BoatWithChestKoghdaSushchnostRanienaProcedure.execute(this);
	}

	/**
	 * 27 slots (9 × 3), each capped at 64 by getSlotLimit. This handler alone is written to NBT
	 * and iterated in m_5907_.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9 * 3) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * The order sets the slot indices: 0 to 26 are the store, and the later indices belong to the
	 * hand and armour wrappers.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// Only the unsided item-handler query gets the combined view, and only while m_6084_ is
		// true. Any other capability or side goes to the superclass.
		if (this.m_6084_() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			// Empty stacks are skipped, and stacks for which EnchantmentHelper.m_44924_ is true
			// are not spawned.
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written after the superclass data under its own key, which m_7378_ reads back.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		Tag inventoryCustom = compound.m_128423_("InventoryCustom");
		// A missing or non-compound "InventoryCustom" tag leaves the handler as it is, which is
		// empty for a newly built entity.
		if (inventoryCustom instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// retval is fixed from the level's m_5776_ flag before anything else happens, and the
		// mounting path returns it unchanged.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());

		// When m_36341_ is true, the player gets the chest menu and is not mounted, because this
		// branch returns before the riding code.
		if (sourceentity.m_36341_()) {
			// Only a ServerPlayer opens the menu. On the other side the branch only returns the
			// result.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openGui(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Baobab Boat with Chest");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						// The buffer built here for the server menu and the one written in the
						// lambda below use identical writes: m_142538_, a 0 byte, then m_142049_.
						// This gives ChestinboatMenu the same data on both sides, so changing one
						// without the other desynchronises them.
						packetBuffer.m_130064_(sourceentity.m_142538_());
						packetBuffer.writeByte(0);
						packetBuffer.m_130130_(BaobabBoatWithChestentityEntity.this.m_142049_());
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
		super.m_6071_(sourceentity, hand);
		// The superclass result is dropped, and the player is mounted whatever it returned.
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
		// passenger is null when m_20197_ is empty, and the branch below dereferences it, so it
		// relies on m_20160_ being false in that case.
		Entity passenger = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(passenger.m_146908_());
			this.f_19859_ = this.m_146908_();
			// The pitch is halved, so a passenger at 40 gives 20. Both angles then go through
			// m_19915_.
			this.m_146926_(passenger.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());

			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			this.f_19793_ = 1.0F;

			if (passenger instanceof LivingEntity livingPassenger) {
				// Reads f_22279_, which createAttributes sets to 0.05 unless it is changed
				// elsewhere.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = livingPassenger.f_20902_;
				float strafe = livingPassenger.f_20900_;

				// Strafe goes in x and forward in z, with y zero, before the superclass moves the
				// entity.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}

			this.f_20923_ = this.f_20924_;
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// The horizontal distance moved since f_19854_/f_19856_, times 4. For example, dx 0.2
			// and dz 0.1 give 0.894, and any step of 0.25 or more is capped to 1 below.
			float targetSwing = (float) Math.sqrt(dx * dx + dz * dz) * 4;

			if (targetSwing > 1.0F) {
				targetSwing = 1.0F;
			}

			// Eases 40% of the way toward targetSwing each tick. From 0 toward 0.894, the first tick gives
			// 0.358.
			this.f_20924_ += (targetSwing - this.f_20924_) * 0.4F;
			// f_20925_ only grows, by the eased value, on each ridden call.
			this.f_20925_ += this.f_20924_;
		} else {
			// With no passenger, fixed values of 0.5 and 0.02 apply and dir is passed through
			// unchanged.
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attributes. The f_22279_ value of 0.05 is
		// the one m_7023_ reads while the entity is ridden.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.05);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
