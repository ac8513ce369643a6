// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Holds no mob or flags, unlike Minecraft's.
 */
public abstract class TargetGoal extends Goal {
}
