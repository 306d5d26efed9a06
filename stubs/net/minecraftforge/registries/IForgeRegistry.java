// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * A class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T extends ForgeRegistryEntry<?>> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(T value) {
		entries.put(value.getRegistryName().toString(), value);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}

	/**
	 * Returns strings here; Forge returns ResourceLocation keys.
	 */
	public Set<String> getKeys() {
		return entries.keySet();
	}
}
