// Stand-in.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal {
	/**
	 * Keeps nothing, unlike Minecraft's goal, which stores its mob.
	 */
	public HurtByTargetGoal(Object mob) {
	}
}
