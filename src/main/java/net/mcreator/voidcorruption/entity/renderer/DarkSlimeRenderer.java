/*
 * Registers a client-only mob renderer for the dark slime entity type, drawing it with the slime
 * model and a single texture. The renderer itself is built by the factory lambda when the
 * rendering registry calls it.
 */
package net.mcreator.voidcorruption.entity.renderer;

import net.mcreator.voidcorruption.entity.DarkSlimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkSlimeEntity.entity, renderManager -> {
				// The shadow radius here is 1f, twice the 0.5f used by the other mob renderers.
				return new MobRenderer(renderManager, new SlimeModel(0), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("void_corruption:textures/slime_dark.png");
					}
				};
			});
		}
	}
}
