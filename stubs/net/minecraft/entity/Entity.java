// Stand-in.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/**
 * Concrete here, unlike the library's abstract Entity.
 */
public class Entity {
	public Entity(EntityType<?> type, World world) {
	}

	public float func_213311_cf() {
		return 0;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
