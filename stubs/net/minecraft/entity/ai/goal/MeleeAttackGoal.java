// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal {
	public MeleeAttackGoal(Object mob, double speed, boolean useLongMemory) {
	}

	/**
	 * Always 0 here, while Minecraft's reach grows with both entities' widths.
	 */
	protected double func_179512_a(LivingEntity target) {
		return 0;
	}
}
