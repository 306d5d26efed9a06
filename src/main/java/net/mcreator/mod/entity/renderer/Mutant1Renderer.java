/*
 * Registers a client-only renderer for Mutant1Entity's type when the model registry event fires.
 * The factory builds a humanoid renderer with a fixed texture and adds an armor layer to it.
 * ModelRegisterHandler receives the event only once it is registered on the mod bus.
 */
package net.mcreator.mod.entity.renderer;

import net.mcreator.mod.entity.Mutant1Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Mutant1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Mutant1Entity.entity, renderManager -> {
				// The 0.5f is the shadow size; the anonymous subclass overrides only the texture
				// lookup.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod:textures/monster0_1.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1, so the armor draws just outside
				// the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
