// Stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public MutableAttribute func_233815_a_(Object attribute, double value) {
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			// Returns null, unlike the library, which builds a map.
			return null;
		}
	}
}
