/*
 * Adds the thorv_ore item to the mod's item list for registration; the static field annotated with
 * ObjectHolder receives the registered item afterwards.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class ThorvOreItem extends ModModElements.ModElement {
	@ObjectHolder("mod:thorv_ore")
	public static final Item item = null;

	public ThorvOreItem(ModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("thorv_ore"));
	}
}
