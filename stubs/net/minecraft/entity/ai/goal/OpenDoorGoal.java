// Stand-in.
package net.minecraft.entity.ai.goal;

public class OpenDoorGoal {
	/**
	 * Ignores both arguments, which Minecraft's goal stores.
	 */
	public OpenDoorGoal(Object mob, boolean closeDoor) {
	}
}
