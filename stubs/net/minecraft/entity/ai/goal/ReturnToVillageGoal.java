// Stand-in.
package net.minecraft.entity.ai.goal;

public class ReturnToVillageGoal {
	/**
	 * Ignores all arguments, which Minecraft's goal stores.
	 */
	public ReturnToVillageGoal(Object mob, double speed, boolean canDespawn) {
	}
}
