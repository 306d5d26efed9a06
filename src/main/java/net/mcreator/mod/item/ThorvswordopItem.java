/*
 * Defines a sword whose tier is repaired with the item in ThorvOreItem.item, and adds a fixed
 * tooltip line to every stack. It then queues the sword for registration. The static field is
 * filled by the registry afterwards.
 */
package net.mcreator.mod.item;

import java.util.List;

import net.mcreator.mod.ModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class ThorvswordopItem extends ModModElements.ModElement {
	@ObjectHolder("mod:thorvswordop")
	public static final Item item = null;

	public ThorvswordopItem(ModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier delays building until the registry asks, so the tier object, and its repair
		// lookup, exists only from then on.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 35;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ThorvOreItem.item is read on each call, so the item only needs to exist by the
				// time repair is checked.
				return Ingredient.func_193369_a(new ItemStack(ThorvOreItem.item));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base adds, and the fixed text follows
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("damage ultra"));
			}
		}.setRegistryName("thorvswordop"));
	}
}
