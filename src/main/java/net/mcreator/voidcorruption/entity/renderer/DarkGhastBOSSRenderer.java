/*
 * Registers a client-only mob renderer for the dark ghast boss entity type, pairing the ghast
 * model with one fixed texture. The renderer is built through a factory lambda only when the
 * rendering registry invokes it with a render manager.
 */
package net.mcreator.voidcorruption.entity.renderer;

import net.mcreator.voidcorruption.entity.DarkGhastBOSSEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkGhastBOSSRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkGhastBOSSEntity.entity, renderManager -> {
				// 0.5f is the shadow radius given to MobRenderer.
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("void_corruption:textures/dark_ghast.png");
					}
				};
			});
		}
	}
}
