// Stand-in for Minecraft's LivingEntity
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20885_, f_20887_ = 0.02F;
	public float f_20900_, f_20901_, f_20902_;
	public float f_20923_, f_20924_, f_20925_;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeSupplier attributes;
	private final Map<Attribute, AttributeInstance> attributeInstances = new LinkedHashMap<>();
	private float health, speed;
	private boolean dead;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		attributes = supplier != null ? supplier : m_21183_().m_22265_();
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0D).m_22268_(Attributes.f_22279_, 0.7D).m_22268_(Attributes.f_22284_, 0.0D);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.has(attribute) ? attributeInstances.computeIfAbsent(attribute, a -> new AttributeInstance(attributes.getBaseValue(a))) : null;
	}

	public double m_21133_(Attribute attribute) {
		return m_21051_(attribute).m_22135_();
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		health = Math.max(0.0F, Math.min(value, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		f_20901_ = yya;
	}

	/** Host side: the source of the last hurt that landed. */
	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/**
	 * Armor, invulnerability ticks and other reductions are left out here: each landed hit takes
	 * the full amount, unlike Minecraft.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || dead || health <= 0)
			return false;
		lastDamageSource = source;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (!f_19853_.m_5776_()) {
			// Looting is always 0 here, while Minecraft derives it from the killer.
			m_7472_(source, 0, true);
			m_5907_();
		}
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_5907_() {
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	/** The hand in use: the main hand while no item is being used. */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	/**
	 * Null here; Minecraft gives a generic hurt sound.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/**
	 * Null here; Minecraft gives a generic death sound.
	 */
	public SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Null here; Minecraft's default is the undefined mob type.
	 */
	public MobType m_6336_() {
		return null;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	/** Plain travel: the input, scaled by the speed, turned by the yaw, moves the entity. */
	public void m_7023_(Vec3 input) {
		// No gravity, friction or velocity apply here, unlike Minecraft; the position moves at
		// once.
		double s = Math.sin(m_146908_() * Math.PI / 180.0), c = Math.cos(m_146908_() * Math.PI / 180.0);
		double dx = (input.f_82479_ * c - input.f_82481_ * s) * speed, dz = (input.f_82481_ * c + input.f_82479_ * s) * speed;
		setPos(m_20185_() + dx, m_20186_() + input.f_82480_ * speed, m_20189_() + dz);
	}

	/** Keeps one instance per effect: a new one replaces by the merge rule of MobEffectInstance.m_19558_. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old == null) {
			effects.put(instance.m_19544_(), new MobEffectInstance(instance));
			return true;
		}
		return old.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance e : List.copyOf(effects.values()))
			if (!e.tick(this))
				effects.remove(e.m_19544_(), e);
	}
}
