// Stand-in.
package net.minecraft.entity.ai.goal;

public class LeapAtTargetGoal {
	/**
	 * Ignores both arguments, which Minecraft's goal stores.
	 */
	public LeapAtTargetGoal(Object mob, float motionY) {
	}
}
