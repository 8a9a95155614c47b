// Stand-in for Minecraft's Entity
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private static int nextId;
	public Level f_19853_;
	public double f_19854_, f_19856_;
	public float f_19859_;
	public float f_19793_ = 0.6F;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private double x, y, z;
	private float yRot, xRot;
	private int airSupply = 300;
	private boolean removed, shiftKeyDown;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	/** Host side: place the entity. */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		f_19854_ = x;
		f_19856_ = z;
		setPos(x, y, z);
		m_19915_(yRot, xRot);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		m_146922_(yRot % 360.0F);
		m_146926_(xRot % 360.0F);
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	/**
	 * Checks only the block at the entity's position for water; vanilla reads a flag kept from
	 * fluid contact of its whole box.
	 */
	public boolean m_20069_() {
		return f_19853_.m_8055_(m_142538_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_8119_() {
		f_19854_ = x;
		f_19856_ = z;
		m_6075_();
	}

	public void m_6075_() {
	}

	public void m_146870_() {
		removed = true;
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
		f_19853_.removeEntity(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	/**
	 * Vanilla dismounts a rider from its old vehicle and mounts the new one; here a rider already
	 * mounted is refused.
	 */
	public boolean m_20329_(Entity other) {
		if (other == this || vehicle != null)
			return false;
		vehicle = other;
		other.passengers.add(this);
		return true;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public Entity getVehicle() {
		return vehicle;
	}

	/**
	 * Fixed at 0.75; vanilla gives three quarters of the entity's height.
	 */
	public double m_6048_() {
		return 0.75D;
	}

	/**
	 * Unlike vanilla, no pickup delay is set on the dropped item.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public abstract Packet<?> m_5654_();

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
