// Stand-in for Minecraft's ThrowableProjectile
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// The owner is not set here, unlike Minecraft.
		setPos(shooter.m_20185_(), shooter.m_20186_() + 1.5D, shooter.m_20189_());
	}
}
