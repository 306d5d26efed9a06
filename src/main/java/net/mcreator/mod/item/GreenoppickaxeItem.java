/*
 * Defines a pickaxe with an inline tier and queues it for registration, adding a fixed tooltip
 * line to every stack. Other code reaches the registered item through the static field once the
 * registry fills it.
 */
package net.mcreator.mod.item;

import java.util.List;

import net.mcreator.mod.ModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class GreenoppickaxeItem extends ModModElements.ModElement {
	/**
	 * Filled by the registry after registration and null before that, even though it is final.
	 */
	@ObjectHolder("mod:greenoppickaxe")
	public static final Item item = null;

	public GreenoppickaxeItem(ModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the registry asks for it, so the tier below
		// is created only then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 102;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base adds, and the fixed text is
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("mine super fast"));
			}
		}.setRegistryName("greenoppickaxe"));
	}
}
