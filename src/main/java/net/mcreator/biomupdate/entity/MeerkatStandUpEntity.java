/*
 * Meerkat mob that never wanders: it adds only a FloatGoal after the parent's goals, with no
 * random stroll. Its ambient sound is the same "biome_update:meerkat_life" sound as MeerkatEntity,
 * and createAttributes sets the same five values as the other mobs. It is a separate PathfinderMob
 * with its own MEERKAT_STAND_UP type, not a subclass of MeerkatEntity.
 */
package net.mcreator.biomupdate.entity;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MeerkatStandUpEntity extends PathfinderMob {
	public MeerkatStandUpEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registry entry gives the type.
		this(BiomeUpdateModEntities.MEERKAT_STAND_UP.get(), world);
	}

	public MeerkatStandUpEntity(EntityType<MeerkatStandUpEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only goal added here, so beyond the parent's goals nothing moves this mob about.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biome_update:meerkat_life"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values, the same as in MeerkatEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
