// Stand-in.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * All null here, unlike the library's attribute instances.
	 */
	public static final Object field_233821_d_ = null, field_233818_a_ = null, field_233826_i_ = null, field_233823_f_ = null;
}
