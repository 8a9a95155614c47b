// Stand-in for Minecraft's MoveControl
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	/**
	 * Empty here; Minecraft's version steers and moves the mob.
	 */
	public void m_8126_() {
	}

	protected float m_24991_(float from, float to, float maxStep) {
		float step = Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
		return Mth.m_14177_(from + step);
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
