// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public class BipedArmorLayer {
	/**
	 * Keeps none of its arguments, unlike Minecraft's layer.
	 */
	public BipedArmorLayer(Object renderer, Object innerModel, Object outerModel) {
	}
}
