/*
 * Registers a client-only mob renderer for the dark knight bow entity type, using the villager
 * model and the same texture file as the sword-wielding knight's renderer. The MobRenderer is
 * created lazily by the lambda handed to the rendering registry.
 */
package net.mcreator.voidcorruption.entity.renderer;

import net.mcreator.voidcorruption.entity.DarkKnightBowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkKnightBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkKnightBowEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, matching the sword knight.
				return new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("void_corruption:textures/the_dark_one.png");
					}
				};
			});
		}
	}
}
