/*
 * Loads the mod once through Launcher.load, which builds it and posts the registry, attribute,
 * setup, model and biome events, then checks the static items and types that result. The tests
 * read shared global state (registries, the rendering map and static fields), so every test
 * depends on that single load having run first.
 */
package net.mcreator.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mod.entity.Mutant1Entity;
import net.mcreator.mod.entity.Mutant2Entity;
import net.mcreator.mod.entity.ThorvmonsterEntity;
import net.mcreator.mod.item.GreenoppickaxeItem;
import net.mcreator.mod.item.RedswordItem;
import net.mcreator.mod.item.ThorvOreItem;
import net.mcreator.mod.item.ThorvswordopItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class ModModElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void toolsShowTheirTooltipAndOnlyThorvOreRepairsTheThorvSword() {
		assertEquals("damage ultra", tooltip(ThorvswordopItem.item));
		assertEquals("mine super fast", tooltip(GreenoppickaxeItem.item));
		ItemStack ore = new ItemStack(ThorvOreItem.item);
		// The item to repair is passed as null, so these checks pass only if the repair test looks
		// at the repair stack alone.
		assertTrue(ThorvswordopItem.item.func_82789_a(null, ore));
		assertFalse(ThorvswordopItem.item.func_82789_a(null, new ItemStack(RedswordItem.item)));
		assertFalse(RedswordItem.item.func_82789_a(null, ore));
	}

	@Test
	public void thorvmonsterHoldsTheRedSwordIgnoresArrowsAndFallsAndSpawnsInEveryBiome() throws Exception {
		LivingEntity monster = (LivingEntity) ThorvmonsterEntity.entity.func_200721_a(null);
		assertSame(RedswordItem.item, monster.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// An anonymous DamageSource whose direct source is an arrow models arrow damage; the
		// monster must refuse it.
		assertFalse(monster.func_70097_a(new DamageSource("arrow") {
			@Override
			public Entity func_76364_f() {
				return new AbstractArrowEntity(null, null) {
				};
			}
		}, 5));
		// Fall damage of 5 must be refused, while a generic source of the same amount must be
		// accepted.
		assertFalse(monster.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(monster.func_70097_a(new DamageSource("generic"), 5));
		// This posts a fresh biome event and reads the first monster spawner, so the thorvmonster
		// must be the first monster added, with weight 20.
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		MobSpawnInfo.Spawners spawner = biome.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		assertSame(ThorvmonsterEntity.entity, spawner.field_242588_c);
		assertEquals(20, spawner.field_76292_a);
	}

	@Test
	public void entityTypesAreRegisteredInSortidOrderAndDrawnWithTheirTextures() {
		// Registry keys keep insertion order, so this string checks that mutant1 (sortid 3) and
		// mutant2 (4) were registered before thorvmonster.
		assertEquals("[mod:mutant1, mod:mutant2, mod:thorvmonster]", ForgeRegistries.ENTITIES.getKeys().toString());
		assertTexture("mod:textures/thorvmonster.png", ThorvmonsterEntity.entity);
		assertTexture("mod:textures/monster0_1.png", Mutant1Entity.entity);
		assertTexture("mod:textures/texture2.png", Mutant2Entity.entity);
	}

	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(null, null, lines, null);
		return lines.get(0).getString();
	}

	private static void assertTexture(String texture, Object type) {
		// Builds a renderer from the registered factory with a null manager and asks it for the
		// texture; mod:textures/texture2.png must then exist at /assets/mod/textures/texture2.png.
		assertEquals(texture, RenderingRegistry.renderers.get(type).apply(null).func_110775_a(null).toString());
		assertNotNull(Launcher.class.getResource("/assets/" + texture.replace(':', '/')));
	}
}
