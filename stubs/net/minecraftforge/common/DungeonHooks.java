// Stand-in.
package net.minecraftforge.common;

public class DungeonHooks {
	/**
	 * Records nothing, unlike Forge, which adds the mob.
	 */
	public static void addDungeonMob(Object type, int rarity) {
	}
}
