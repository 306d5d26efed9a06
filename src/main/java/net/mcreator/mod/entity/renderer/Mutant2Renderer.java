/*
 * Registers a client-only renderer for Mutant2Entity's type, using the creeper model and a fixed
 * texture. This happens when the model registry event reaches ModelRegisterHandler.
 */
package net.mcreator.mod.entity.renderer;

import net.mcreator.mod.entity.Mutant2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Mutant2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs for each render manager it is given. The 0.5f is the shadow size,
			// and every mob of this type shares the one texture.
			RenderingRegistry.registerEntityRenderingHandler(Mutant2Entity.entity, renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mod:textures/texture2.png");
				}
			});
		}
	}
}
