/*
 * Builds the mod's elements, sorts them by sortid and has each one add its item or entity
 * suppliers to two shared lists. The mod event bus later calls registerItems and registerEntities,
 * which call each supplier and register the result in list order. It then calls init, which passes
 * the common setup event to each element in sort order.
 */
package net.mcreator.mod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mod.entity.Mutant1Entity;
import net.mcreator.mod.entity.Mutant2Entity;
import net.mcreator.mod.entity.ThorvmonsterEntity;
import net.mcreator.mod.item.GreenoppickaxeItem;
import net.mcreator.mod.item.RedswordItem;
import net.mcreator.mod.item.ThorvOreItem;
import net.mcreator.mod.item.ThorvswordopItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod")
public class ModModElements {
	/**
	 * Elements add to these lists in initElements, so the order of each list is its registration
	 * order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements;

	public ModModElements() {
		elements = Arrays.asList(new ThorvswordopItem(this), new ThorvmonsterEntity(this), new GreenoppickaxeItem(this), new RedswordItem(this),
				new ThorvOreItem(this), new Mutant1Entity(this), new Mutant2Entity(this));
		// This must run before initElements so that list order follows sortid; for example,
		// Mutant1Entity (3) adds its type before Mutant2Entity (4).
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ModModElements elements;
		/**
		 * Lower values run initElements and init earlier.
		 */
		private final int sortid;

		public ModElement(ModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
