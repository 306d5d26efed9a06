/*
 * Defines the mutant2 monster type and wires it into the mod the same way as Mutant1Entity, but
 * with sortid 4 and its own renderer handler.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.entity.renderer.Mutant2Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ModModElements.ModElement.Tag
public class Mutant2Entity extends ModModElements.ModElement {
	/**
	 * This builds Mutant1Entity.CustomEntity instances, so only the id, the registry name and the
	 * renderer tell the two types apart.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(Mutant1Entity.CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("mutant2").setRegistryName("mutant2");

	public Mutant2Entity(ModModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Mutant2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
}
