/*
 * Registers a client-only mob renderer for the dark worm entity type, reusing the silverfish model
 * with a custom texture. The factory lambda builds the MobRenderer once the rendering registry
 * supplies a render manager.
 */
package net.mcreator.voidcorruption.entity.renderer;

import net.mcreator.voidcorruption.entity.DarkWormEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkWormRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkWormEntity.entity, renderManager -> {
				// Shadow radius 0.5f, like the ghast and knight renderers.
				return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("void_corruption:textures/dark_matter_virus.png");
					}
				};
			});
		}
	}
}
