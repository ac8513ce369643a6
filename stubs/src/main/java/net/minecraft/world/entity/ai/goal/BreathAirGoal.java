// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class BreathAirGoal extends Goal {
	/**
	 * The mob is dropped, unlike Minecraft's goal.
	 */
	public BreathAirGoal(PathfinderMob mob) {
	}
}
