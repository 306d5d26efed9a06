// Stand-in.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
	/**
	 * Discards each entry, unlike Forge.
	 */
	public void put(Object type, Object map) {
	}
}
