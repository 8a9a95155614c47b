/*
 * Defines a rideable mob-based boat that has no item store and plans its paths through water. A
 * replacement MoveControl steers toward the navigation target, turning and pitching in limited
 * steps, with full speed in water and 5% of it outside. Interaction always seats the player.
 * Ridden movement works as in the chest variant, taking heading and input from the first
 * passenger, and the same external procedures run after each tick and after m_6667_.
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
import net.minecraft.util.Mth;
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
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MangroveboatentityEntity extends PathfinderMob {
	public MangroveboatentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; this only delegates to the registered
		// MANGROVEBOATENTITY type.
		this(BiomeUpdateModEntities.MANGROVEBOATENTITY.get(), world);
	}

	public MangroveboatentityEntity(EntityType<MangroveboatentityEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// WATER is given 0 here and m_6037_ supplies WaterBoundPathNavigation, so the navigation
		// works through water.
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move control. This anonymous class reads the target fields f_24975_
		// to f_24977_, the speed factor f_24978_ and the operation f_24981_.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ is true, each call adds 0.005 upward velocity, whatever the
				// operation.
				if (MangroveboatentityEntity.this.m_20069_())
					MangroveboatentityEntity.this.m_20256_(MangroveboatentityEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				// Steering happens only while the operation is MOVE_TO and m_26571_ on the
				// navigation is false. Otherwise every speed is zeroed.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MangroveboatentityEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - MangroveboatentityEntity.this.m_20185_();
					double dy = this.f_24976_ - MangroveboatentityEntity.this.m_20186_();
					double dz = this.f_24977_ - MangroveboatentityEntity.this.m_20189_();
					// atan2 of dz and dx is turned into degrees and then shifted by -90. A target
					// straight along +x (dz 0, dx positive) gives 0, so the target yaw is -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232D) - 90.0F;
					// The speed factor times the attribute's current value. For example, 1.0 times
					// the 0.05 base gives 0.05.
					float moveSpeed = (float) (this.f_24978_ * MangroveboatentityEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward targetYaw in steps limited by 10.0F. The body and head fields copy
					// the result.
					MangroveboatentityEntity.this.m_146922_(this.m_24991_(MangroveboatentityEntity.this.m_146908_(), targetYaw, 10.0F));
					MangroveboatentityEntity.this.f_20883_ = MangroveboatentityEntity.this.m_146908_();
					MangroveboatentityEntity.this.f_20885_ = MangroveboatentityEntity.this.m_146908_();

					if (MangroveboatentityEntity.this.m_20069_()) {
						MangroveboatentityEntity.this.m_7910_((float) MangroveboatentityEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance. It is negated,
						// wrapped, clamped to plus or minus 85, and then stepped by at most 5
						// degrees.
						float targetPitch = -((float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						MangroveboatentityEntity.this.m_146926_(this.m_24991_(MangroveboatentityEntity.this.m_146909_(), targetPitch, 5.0F));
						// The cosine of the pitch scales forward speed, so a 60-degree pitch
						// halves it. Vertical speed moveSpeed * dy grows with the height still to cover.
						float pitchCos = Mth.m_14089_(MangroveboatentityEntity.this.m_146909_() * ((float) Math.PI / 180F));
						MangroveboatentityEntity.this.m_21564_(pitchCos * moveSpeed);
						MangroveboatentityEntity.this.m_21567_((float) (moveSpeed * dy));
					} else {
						// Out of water, the speed is only 5% of moveSpeed.
						MangroveboatentityEntity.this.m_7910_(moveSpeed * 0.05F);
					}
				} else {
					// With no active move, the speed and both axis inputs are set to 0 so the
					// entity stops pushing.
					MangroveboatentityEntity.this.m_7910_(0.0F);
					MangroveboatentityEntity.this.m_21567_(0.0F);
					MangroveboatentityEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Returns water-bound navigation in place of the parent's default.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FloatGoal is added at priority 1 after the parent's goals.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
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
		// Drops one plain mangrove boat item on top of the parent's drops.
		this.m_19983_(new ItemStack(BiomeUpdateModItems.MANGROVE_BOAT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_land"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays paddle_water at volume 0.15 and pitch 1.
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
		// The same ordered filter as the chest variant applies. Any match returns false before
		// super, so those sources never reach the parent handler.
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
		// Calls the same procedure class as the chest variant, after the parent's handling.
		BoatWithChestKoghdaSushchnostRanienaProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The sided result is taken from the level's m_5776_ flag. The parent's result is then
		// discarded, and the player is passed to m_20329_ with this entity on every interaction.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the parent's tick.
		BoatWithChestPriObnovlieniiTaktaProcedure.execute(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers. It is null when there are none.
		Entity passenger = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(passenger.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(passenger.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// f_20887_ becomes 15% of m_6113_() while ridden and 0.02 otherwise.
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			this.f_19793_ = 1.0f;
			if (passenger instanceof LivingEntity livingPassenger) {
				// The attribute speed is applied before super, and the passenger's strafe and
				// forward inputs drive x and z with no vertical part.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = livingPassenger.f_20902_;
				float strafe = livingPassenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			// Distance since the previous position, times 4 and capped at 1. A move of 0.2 gives
			// 0.8, and 0.5 gives 2.0, which is capped to 1.0.
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			float targetSwing = (float) Math.sqrt(dx * dx + dz * dz) * 4.0f;
			if (targetSwing > 1.0f) {
				targetSwing = 1.0f;
			}
			// Moves 40% toward targetSwing on each call: 0, then 0.4, then 0.64.
			this.f_20924_ += (targetSwing - this.f_20924_) * 0.4f;
			this.f_20925_ += this.f_20924_;
		} else {
			// Without a rider, the given direction reaches the parent unchanged after the two
			// fields are reset.
			this.f_19793_ = 0.5f;
			this.f_20887_ = 0.02f;
			super.m_7023_(dir);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five overrides as the chest variant, plus Forge's SWIM_SPEED at 0.05.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.05);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.05);
		return builder;
	}
}
