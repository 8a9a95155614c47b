/*
 * Defines a PathfinderMob with no item store that a player rides and steers. Every interaction
 * mounts the player with m_20329_. While there is a passenger, m_7023_ takes the first passenger's
 * rotation and its f_20902_/f_20900_ inputs and feeds them into the superclass movement; without
 * one, it uses fixed values. It ignores a fixed set of damage sources, spawns a BAOBAB_BOAT stack
 * after the superclass drops, and calls the BoatWithChest procedures after m_6667_ and after every
 * m_6075_.
 */
package net.mcreator.biomupdate.entity;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.mcreator.biomupdate.procedures.BoatWithChestKoghdaSushchnostRanienaProcedure;
import net.mcreator.biomupdate.procedures.BoatWithChestPriObnovlieniiTaktaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BaobabBoatentityEntity extends PathfinderMob {
	public BaobabBoatentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the BAOBAB_BOATENTITY registry object.
		this(BiomeUpdateModEntities.BAOBAB_BOATENTITY.get(), world);
	}

	public BaobabBoatentityEntity(EntityType<BaobabBoatentityEntity> type, Level world) {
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
		// FloatGoal is added at priority 1, after the superclass goals.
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
		// Lowers the superclass value by 0.3, for example 1.0 to 0.7.
		return super.m_6048_() + -0.3;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one BAOBAB_BOAT stack after the superclass step.
		this.m_19983_(new ItemStack(BiomeUpdateModItems.BAOBAB_BOAT.get()));
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_land"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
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
		BoatWithChestKoghdaSushchnostRanienaProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result depends only on the level's m_5776_ flag, and the superclass result below is
		// discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Mounting happens on every interaction, since no branch returns earlier.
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
		// passenger is null if m_20197_ is empty, so the first branch depends on m_20160_ being
		// false then.
		Entity passenger = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(passenger.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Half the passenger's m_146909_, so 30 gives 15.
			this.m_146926_(passenger.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());

			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			this.f_19793_ = 1.0F;

			if (passenger instanceof LivingEntity livingPassenger) {
				// Speed comes from f_22279_, which createAttributes sets to 0.05.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = livingPassenger.f_20902_;
				float strafe = livingPassenger.f_20900_;

				super.m_7023_(new Vec3(strafe, 0, forward));
			}

			this.f_20923_ = this.f_20924_;
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// Horizontal distance moved times 4, capped at 1. A step of dx 0.1 and dz 0 gives 0.4.
			float targetSwing = (float) Math.sqrt(dx * dx + dz * dz) * 4;

			if (targetSwing > 1.0F) {
				targetSwing = 1.0F;
			}

			// Moves 40% of the gap each call, so going from 0.5 toward 1 gives 0.7.
			this.f_20924_ += (targetSwing - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			// Without a passenger, fixed values of 0.5 and 0.02 replace the ridden ones and dir is
			// passed on as given.
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five attributes on top of Mob.m_21552_, and f_22279_ feeds the ridden speed in
		// m_7023_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.05);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
