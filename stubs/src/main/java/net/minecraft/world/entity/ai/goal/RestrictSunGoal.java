// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RestrictSunGoal extends Goal {
	/**
	 * The mob is dropped, unlike Minecraft's goal.
	 */
	public RestrictSunGoal(PathfinderMob mob) {
	}
}
