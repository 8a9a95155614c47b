/*
 * Wandering mob set up like FrogEntity, with a random stroll with speed modifier 1 and a
 * FloatGoal, passed 1 and 2, after the parent's goals. Its one addition is in the spawn setup
 * override: the parent's setup runs first, then ValtureNaNachalnomPoiavlieniiSushchnostiProcedure
 * runs on this entity, and the parent's result is returned unchanged. It has no sound overrides.
 * createAttributes sets the same five values as the other mobs.
 */
package net.mcreator.biomupdate.entity;

import javax.annotation.Nullable;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.mcreator.biomupdate.procedures.ValtureNaNachalnomPoiavlieniiSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VultureEntity extends PathfinderMob {
	public VultureEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the VULTURE registry entry gives the type.
		this(BiomeUpdateModEntities.VULTURE.get(), world);
	}

	public VultureEntity(EntityType<VultureEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet, so the client uses the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Parent goals come first, then the stroll and float goals.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Runs first, with the nullable livingdata and tag passed through as given.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent's setup, so it sees the entity as that setup left it.
		ValtureNaNachalnomPoiavlieniiSushchnostiProcedure.execute(this);
		// The parent's value is returned as is; the procedure does not change it.
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same five attribute values as the other mobs; each result is reassigned to builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
