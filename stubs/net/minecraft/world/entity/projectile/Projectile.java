// Stand-in for Minecraft's Projectile
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Aims from the shooter's rotation: the motion is the look direction times the speed. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRotOffset, float speed, float inaccuracy) {
		// Inaccuracy and the shooter's own motion are ignored here; Minecraft adds random spread
		// and the shooter's velocity.
		double r = Math.PI / 180.0;
		double x = -Math.sin(yRot * r) * Math.cos(xRot * r), y = -Math.sin((xRot + zRotOffset) * r), z = Math.cos(yRot * r) * Math.cos(xRot * r);
		m_20256_(new Vec3(x, y, z).m_82490_(speed));
		m_146922_(yRot);
		m_146926_(xRot);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
