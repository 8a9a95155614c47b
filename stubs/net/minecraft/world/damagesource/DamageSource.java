// Stand-in for Minecraft's DamageSource
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/** Host side: a source dealt by an entity directly (an arrow, a thrown potion, a mob...). */
	public static DamageSource byEntity(String msgId, Entity direct) {
		return new DamageSource(msgId) {
			@Override
			public Entity m_7640_() {
				return direct;
			}
		};
	}

	public Entity m_7640_() {
		return null;
	}

	public boolean m_19372_() {
		return false;
	}

	public String m_19385_() {
		return f_19326_;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
