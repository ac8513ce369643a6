// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;

	/**
	 * Speed, interval and radius are dropped here.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
	}

	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}
}
