/*
 * Defines the mutant1 monster type, built from the nested CustomEntity class, and wires it into
 * the mod. Construction registers a client model handler and this object on the mod event bus.
 * initElements queues the type for registerEntities, and onEntityAttributeCreation supplies the
 * type's attribute map.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.entity.renderer.Mutant1Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ModModElements.ModElement.Tag
public class Mutant1Entity extends ModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("mutant1").setRegistryName("mutant1");

	public Mutant1Entity(ModModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Mutant1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The supplier returns the same static type on every call, so the type is built once when
		// the class loads, not at registration.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
