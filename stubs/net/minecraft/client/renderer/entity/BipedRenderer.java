// Stand-in.
package net.minecraft.client.renderer.entity;

public class BipedRenderer extends MobRenderer {
	public BipedRenderer(Object renderManager, Object model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
