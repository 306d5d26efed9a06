// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Concrete here; the library's MobRenderer is abstract.
 */
public class MobRenderer {
	public MobRenderer(Object renderManager, Object model, float shadowSize) {
	}

	public ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public void func_177094_a(Object layer) {
	}
}
